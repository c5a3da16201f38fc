/*
 * RecyclerView adapter that lists answered questions for review, one row per EnglishEntity. Each
 * row renders the question numbered from one, plus three or four answer lines, through HtmlCompat.
 * It shows the explanation block when a description exists. It then resets every answer's style,
 * marks the user's choice as wrong, and marks the correct answer last, so the correct mark wins
 * when both numbers match. Both switches use the two static style helpers.
 */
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

public final class ReviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Supplies colours and drawables for every bind; it is the context given to the constructor,
     * not the parent view's.
     */
    public Context context;
    /**
     * Read by position during binding; the field is public and non-final, so getItemCount also
     * allows it to be null.
     */
    public ArrayList<EnglishEntity> items;

    /**
     * viewType is ignored, because every row uses the same ReviewViewHolder built on
     * item_english_review.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ReviewAdapter.ReviewViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A holder of any other type is left unbound; onCreateViewHolder never produces one.
        if (holder instanceof ReviewAdapter.ReviewViewHolder) {
            ReviewAdapter.ReviewViewHolder reviewHolder = (ReviewAdapter.ReviewViewHolder) holder;
            // position must lie within the size that getItemCount reports; a null entry at that
            // index throws in the check below.
            EnglishEntity entity = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(entity, "itemList[position]");
            Context context = this.context;
            Intrinsics.checkNotNullParameter(entity, "englishEntity");
            Intrinsics.checkNotNullParameter(context, "context");
            TextView textView = reviewHolder.binding.tvQuestion;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvQuestion");
            // The number comes from the adapter position, so position 0 shows "1. " before the
            // question. Legacy HTML mode lets tags in the stored text render as formatting.
            textView.setText(HtmlCompat.fromHtml((position + 1) + ". " + entity.getQuestion(), HtmlCompat.FROM_HTML_MODE_LEGACY));


            TextView answerView = reviewHolder.binding.tvAnswerA;
            Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerA");
            answerView.setText(HtmlCompat.fromHtml("A. " + entity.getAnswerA(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            answerView = reviewHolder.binding.tvAnswerB;
            Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerB");
            answerView.setText(HtmlCompat.fromHtml("B. " + entity.getAnswerB(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            answerView = reviewHolder.binding.tvAnswerC;
            Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerC");
            answerView.setText(HtmlCompat.fromHtml("C. " + entity.getAnswerC(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            // Only answer D can be absent; A to C are always shown with their letter prefix.
            String answerD = entity.getAnswerD();
            // A null or empty fourth answer hides its row; a present one shows it again, for a
            // recycled holder.
            if (!(answerD == null || Intrinsics.areEqual(answerD, ""))) {
                answerView = reviewHolder.binding.tvAnswerD;
                Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerD");
                answerView.setText(HtmlCompat.fromHtml("D. " + entity.getAnswerD(), HtmlCompat.FROM_HTML_MODE_LEGACY));
                answerView.setVisibility(View.VISIBLE);
            } else {
                answerView = reviewHolder.binding.tvAnswerD;
                Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerD");
                answerView.setVisibility(View.GONE);
            }
            // An empty description hides the whole explanation frame, and tvExplain is not
            // updated, so it may keep an older row's text while hidden.
            if (entity.getDescription().length() == 0) { //description has empty
                FrameLayout explainLayout = reviewHolder.binding.layoutExplain;
                Intrinsics.checkNotNullExpressionValue(explainLayout, "binding.layoutExplain");
                explainLayout.setVisibility(View.GONE);
            } else {
                FrameLayout explainLayout = reviewHolder.binding.layoutExplain;
                Intrinsics.checkNotNullExpressionValue(explainLayout, "binding.layoutExplain");
                // VISIBLE restores a block hidden by an earlier bind of a recycled holder.
                explainLayout.setVisibility(View.VISIBLE);
                answerView = reviewHolder.binding.tvExplain;
                Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvExplain");
                answerView.setText(HtmlCompat.fromHtml(entity.getDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            }

           // A reused holder still shows the marks of the question it held before: clear them first.
           for (TextView plain : new TextView[] {reviewHolder.binding.tvAnswerA, reviewHolder.binding.tvAnswerB, reviewHolder.binding.tvAnswerC, reviewHolder.binding.tvAnswerD}) {
               plain.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
               plain.setTextColor(ContextCompat.getColor(context, R.color.textColor));
           }
           // userAnswer counts from 1 for A to 4 for D; any other value, such as 0, marks no
           // answer as wrong.
           switch ((entity.getUserAnswer())) { //phan bad giai thich sai user
               case 1:
                   answerView = reviewHolder.binding.tvAnswerA;
                   Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerA");
                   setWrongStyle(context, answerView);
                   break;
               case 2:
                   answerView = reviewHolder.binding.tvAnswerB;
                   Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerB");
                   setWrongStyle(context, answerView);
                   break;
               case 3:
                   answerView = reviewHolder.binding.tvAnswerC;
                   Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerC");
                   setWrongStyle(context, answerView);
                   break;
               case 4:
                   answerView = reviewHolder.binding.tvAnswerD;
                   Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerD");
                   setWrongStyle(context, answerView);
                   break;
           }

            // Runs after the wrong mark. With userAnswer 2 and correct 2, B first gets the red
            // mark, then the blue check and colour replace it. With userAnswer 1 and correct 3, A
            // stays red and C turns blue.
            switch (entity.getCorrect()) { //phan giai thich dung
                case 1:
                    answerView = reviewHolder.binding.tvAnswerA;
                    Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerA");
                    setCorrectStyle(context, answerView);
                    break;
                case 2:
                    answerView = reviewHolder.binding.tvAnswerB;
                    Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerB");
                    setCorrectStyle(context, answerView);
                    break;
                case 3:
                    answerView = reviewHolder.binding.tvAnswerC;
                    Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerC");
                    setCorrectStyle(context, answerView);
                    break;
                case 4:
                    answerView = reviewHolder.binding.tvAnswerD;
                    Intrinsics.checkNotNullExpressionValue(answerView, "binding.tvAnswerD");
                    setCorrectStyle(context, answerView);
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        Collection<EnglishEntity> list = this.items;
        // A null or empty list gives 0 rows, so the adapter shows nothing instead of failing.
        return (list == null || list.isEmpty()) ? 0 : this.items.size();
    }

    /**
     * Puts the blue check icon at the right end and colours the text blue.
     */
    public static final void setCorrectStyle(Context context, TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getDrawable(R.drawable.ic_check_blue), null);
        textView.setTextColor(ContextCompat.getColor(context, R.color.blue));
    }

    /**
     * Puts the red close icon at the right end and uses the accent colour.
     */
    public static final void setWrongStyle(Context context, TextView textView) {
        // Writes the same end drawable slot and text colour as setCorrectStyle, so whichever
        // helper runs later on a view decides its look.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getDrawable(R.drawable.ic_close_red), null);
        textView.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
    }

    /**
     * Null context or list fails through checkNotNullParameter.
     */
    public ReviewAdapter(Context context, ArrayList<EnglishEntity> itemList) {
        // The list reference is kept, not copied, so changes the caller makes to it appear once
        // the adapter is notified.
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        this.context = context;
        this.items = itemList;
    }

    /**
     * Inner holder that passes the parent and the item_english_review layout id to
     * BindingViewHolder; its binding supplies the question, answer and explanation views that
     * onBindViewHolder fills.
     */
    public final class ReviewViewHolder extends BindingViewHolder<ReviewItemBinding> {
        public ReviewViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_english_review);
            Intrinsics.checkNotNullParameter(parent, "parent");
        }
    }
}
