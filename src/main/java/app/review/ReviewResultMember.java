package app.review;

import com.ixvolix.englishidoms.ui.review.ReviewResultActivity;

/**
 * Empty base that fixes the generic type to ReviewResultActivity.
 */
public abstract class  ReviewResultMember extends v.b.a.a_2<ReviewResultActivity>{
}
