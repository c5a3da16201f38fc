package app.review;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BindingViewHolder;
import app.databinding.ReviewItemBinding;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.db.entity.EnglishEntity;

import java.util.ArrayList;
import java.util.Collection;

import androidx.core.text.HtmlCompat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lists answered questions, marking the chosen answer as wrong and then the correct one as right.
 */
public final class ReviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<EnglishEntity> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ReviewAdapter.ReviewViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof ReviewAdapter.ReviewViewHolder) {
            ReviewAdapter.ReviewViewHolder reviewHolder = (ReviewAdapter.ReviewViewHolder) holder;
            Object item = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(item, "itemList[position]");
            EnglishEntity entity = (EnglishEntity) item;
            Context context = this.context;
            Intrinsics.checkNotNullParameter(entity, "englishEntity");
            Intrinsics.checkNotNullParameter(context, "context");
            TextView textView = ((ReviewItemBinding) reviewHolder.binding).tvQuestion;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvQuestion");
            // Numbering starts at 1, so position 0 shows as "1. " before the question.
            textView.setText(HtmlCompat.fromHtml((position + 1) + ". " + entity.getQuestion(), HtmlCompat.FROM_HTML_MODE_LEGACY));


            TextView answerView = ((ReviewItemBinding) reviewHolder.binding).tvAnswerA;
            Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerA");
            answerView.setText(HtmlCompat.fromHtml("A. " + entity.getAnswerA(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            answerView = ((ReviewItemBinding) reviewHolder.binding).tvAnswerB;
            Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerB");
            answerView.setText(HtmlCompat.fromHtml("B. " + entity.getAnswerB(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            answerView = ((ReviewItemBinding) reviewHolder.binding).tvAnswerC;
            Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerC");
            answerView.setText(HtmlCompat.fromHtml("C. " + entity.getAnswerC(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            String answerD = entity.getAnswerD();
            // A null or empty fourth answer hides its row; a present one shows it again, for a
            // recycled holder.
            if (!(answerD == null || Intrinsics.areEqual(answerD, ""))) {
                answerView = ((ReviewItemBinding) reviewHolder.binding).tvAnswerD;
                Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerD");
                answerView.setText(f.u("D. " + entity.getAnswerD(), 0));
                answerView.setVisibility(View.VISIBLE);
            } else {
                answerView = ((ReviewItemBinding) reviewHolder.binding).tvAnswerD;
                Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerD");
                answerView.setVisibility(View.GONE);
            }
            boolean noDescription = false;
            // getDescription must not be null or this throws; an empty description hides the
            // explanation block.
            if (entity.getDescription().length() == 0) {
                noDescription = true;
            }
            if (noDescription) { //description has empty
                FrameLayout explainLayout = ((ReviewItemBinding) reviewHolder.binding).layoutExplain;
                Intrinsics.checkNotNullExpressionValue(explainLayout, "binding.layoutExplain");
                explainLayout.setVisibility(View.GONE);
            } else {
                FrameLayout explainLayout = ((ReviewItemBinding) reviewHolder.binding).layoutExplain;
                Intrinsics.checkNotNullExpressionValue(explainLayout, "binding.layoutExplain");
                // VISIBLE restores a block hidden by an earlier bind of a recycled holder.
                explainLayout.setVisibility(View.VISIBLE);
                answerView = ((ReviewItemBinding) reviewHolder.binding).tvExplain;
                Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvExplain");
                answerView.setText(HtmlCompat.fromHtml(entity.getDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            }

           // A reused holder still shows the marks of the question it held before: clear them first.
           for (TextView plain : new TextView[] {((ReviewItemBinding) reviewHolder.binding).tvAnswerA, ((ReviewItemBinding) reviewHolder.binding).tvAnswerB, ((ReviewItemBinding) reviewHolder.binding).tvAnswerC, ((ReviewItemBinding) reviewHolder.binding).tvAnswerD}) {
               plain.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
               plain.setTextColor(ContextCompat.getColor(context, R.color.textColor));
           }
           // Values 1 to 4 map to answers A to D; any other value marks nothing.
           switch ((entity.getUserAnswer())) { //phan bad giai thich sai user
               case 1:
                   answerView = ((ReviewItemBinding) reviewHolder.binding).tvAnswerA;
                   Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerA");
                   setWrongStyle(this, context, answerView);
                   break;
               case 2:
                   answerView = ((ReviewItemBinding) reviewHolder.binding).tvAnswerB;
                   Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerB");
                   setWrongStyle(this, context, answerView);
                   break;
               case 3:
                   answerView = ((ReviewItemBinding) reviewHolder.binding).tvAnswerC;
                   Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerC");
                   setWrongStyle(this, context, answerView);
                   break;
               case 4:
                   answerView = ((ReviewItemBinding) reviewHolder.binding).tvAnswerD;
                   Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerD");
                   setWrongStyle(this, context, answerView);
                   break;
           }

            // Runs after the wrong-answer styling, so when the user picked the correct answer the
            // correct style overwrites the wrong one.
            switch (entity.getCorrect()) { //phan giai thich dung
                case 1:
                    answerView = ((ReviewItemBinding) reviewHolder.binding).tvAnswerA;
                    Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerA");
                    setCorrectStyle(this, context, answerView);
                    break;
                case 2:
                    answerView = ((ReviewItemBinding) reviewHolder.binding).tvAnswerB;
                    Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerB");
                    setCorrectStyle(this, context, answerView);
                    break;
                case 3:
                    answerView = ((ReviewItemBinding) reviewHolder.binding).tvAnswerC;
                    Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerC");
                    setCorrectStyle(this, context, answerView);
                    break;
                case 4:
                    answerView = ((ReviewItemBinding) reviewHolder.binding).tvAnswerD;
                    Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerD");
                    setCorrectStyle(this, context, answerView);
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        boolean isEmpty;
        check: {
            Collection list = this.items;
            if (!(list == null || list.isEmpty())) {
                isEmpty = false;
                break check;
            }

            isEmpty = true;
        }

        boolean hasItems;
        if (isEmpty) {
            hasItems = false;
        } else {
            hasItems = true;
        }

        int count;
        if (hasItems) {
            count = this.items.size();
        } else {
            count = 0;
        }

        return count;
    }

    /**
     * Puts the blue check icon at the right end and colours the text blue; the adapter argument is
     * not used.
     */
    public static final void setCorrectStyle(ReviewAdapter adapter, Context context, TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getDrawable(R.drawable.ic_check_blue), null);
        textView.setTextColor(ContextCompat.getColor(context, R.color.blue));
    }

    /**
     * Puts the red close icon at the right end and uses the accent colour; the adapter argument is
     * not used.
     */
    public static final void setWrongStyle(ReviewAdapter adapter, Context context, TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getDrawable(R.drawable.ic_close_red), null);
        textView.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
    }

    /**
     * Null context or list fails through h.e.
     */
    public ReviewAdapter(Context context, ArrayList<EnglishEntity> itemList) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        this.context = context;
        this.items = itemList;
    }

    public final class ReviewViewHolder extends BindingViewHolder<ReviewItemBinding> {
        public ReviewViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_english_review);
            Intrinsics.checkNotNullParameter(parent, "parent");
        }
    }
}
