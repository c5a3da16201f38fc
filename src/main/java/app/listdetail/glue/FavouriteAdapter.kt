/*
 * Adapts a list of idiom entities to a RecyclerView. Each item becomes a row with a numbered
 * title, an HTML-rendered translation and a favourite star, and one empty footer row follows the
 * items. Taps on a row or its star go to the optional callback with the entity and its adapter
 * position.
 */
package app.listdetail.glue

import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import app.base.BindingViewHolder
import app.databinding.EmptyBaseBinding
import app.databinding.ItemIdiomBaseBinding
import com.ixvolix.englishidoms.R
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity

class FavouriteAdapter(private val itemList: ArrayList<DetailIdiomEntity>, private val listener: ItemActionCallback?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Receives row and star taps; the position passed is the one the row was bound at.
     */
    interface ItemActionCallback {
        fun onItemClick(entity: DetailIdiomEntity, position: Int)
        fun onFavouriteClick(entity: DetailIdiomEntity, position: Int)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DetailIdiomViewHolder) {
            val entity = itemList[position]
            holder.binding.apply {
                // Numbering starts at 1, so position 0 shows as "1. " followed by the arDua text.
                tvTitle.text = "${position.plus(1)}. ${entity.arDua}"
                val enText = HtmlCompat.fromHtml(entity.enTranslation.trim(), 0)
                tvContent.text = enText

                imvFavourite.apply {
                    // A hasFavourite value of 1 shows the filled star; any other value shows the
                    // empty one.
                    setImageDrawable(
                        context.getDrawable(
                            if (entity.hasFavourite == 1) R.drawable.ic_star_favourite
                            else R.drawable.ic_star_un_favourite
                        )
                    )
                }

                layoutMain.setOnClickListener { listener?.onItemClick(entity, position) }
                imvFavourite.setOnClickListener { listener?.onFavouriteClick(entity, position) }
            }
        }

        if (holder is EmptyViewHolder) {
        }
    }

    /**
     * Always one more than the list size, to make room for the footer: an empty list gives 1, and
     * three items give 4 with the footer at position 3.
     */
    override fun getItemCount(): Int {
        return if (itemList.isEmpty()) {
            1
        } else {
            itemList.size + 1
        }
    }

    // the position after the last item shows the empty footer (type 13); items use type 12
    override fun getItemViewType(position: Int): Int {
        return if (position == itemList.size) 13 else 12
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 13) {
            EmptyViewHolder(parent)
        } else {
            DetailIdiomViewHolder(parent)
        }
    }

    inner class DetailIdiomViewHolder(parent: ViewGroup) : BindingViewHolder<ItemIdiomBaseBinding>(parent, R.layout.item_list_detail)
    inner class EmptyViewHolder(parent: ViewGroup): BindingViewHolder<EmptyBaseBinding>(parent, R.layout.item_empty)
}
