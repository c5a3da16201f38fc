package app.favourite

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class FavouriteTextWatcher(private val fragment: FavouriteFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val binding = FavouriteFragment.getBinding(fragment)
        // favouriteList is rebuilt from allFavourites on every change, so deleting text restores
        // matches.
        fragment.favouriteList.clear()
        if (s.toString().isEmpty()) {
            binding.imvClearSearch.visibility = View.GONE
            fragment.favouriteList.addAll(fragment.allFavourites)
        } else {
            binding.imvClearSearch.visibility = View.VISIBLE
            // Matching is a case-insensitive substring test on arDua, as in the idiom list.
            fragment.allFavourites.forEach { entity ->
                if (entity.arDua.lowercase().contains(s.toString().lowercase())) {
                    // Matches keep the order of allFavourites. lowercase() does not depend on the
                    // locale, so results don't vary with the device language.
                    fragment.favouriteList.add(entity)
                }
            }
        }
        // adapter is null until onViewCreated, so a change before then updates only the list.
        fragment.adapter?.notifyDataSetChanged()
    }

    override fun afterTextChanged(s: Editable?) {}
}
