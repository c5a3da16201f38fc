/*
 * Filters the list screen as the user types. Each text change refills the activity's entities from
 * allEntities, using a case-insensitive substring match on arDua, then refreshes its adapter.
 */
package app.listdetail.glue

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity

class SearchTextWatcher(private val activity: ListDetailActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    @SuppressLint("DefaultLocale")
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The progress indicator is shown and hidden within this same synchronous call.
        activity.binding.progress.visibility = View.VISIBLE
        // entities is rebuilt from allEntities on every change, so deleting text restores
        // matches.
        activity.entities.clear()
        // Empty text restores every entity and hides the clear-search icon; any other text shows
        // the icon.
        if (s.toString().isEmpty()) {
            activity.binding.imvClearSearch.visibility = View.GONE
            activity.entities.addAll(activity.allEntities)
        } else {
            activity.binding.imvClearSearch.visibility = View.VISIBLE
            activity.allEntities.forEach { entity ->
                if (entity.arDua.toLowerCase().contains(s.toString().toLowerCase())) {
                    activity.entities.add(entity)
                }
            }
        }
        activity.adapter?.notifyDataSetChanged()
        activity.binding.progress.visibility = View.GONE
    }

    override fun afterTextChanged(s: Editable?) {}
}
