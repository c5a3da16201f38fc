/*
 * Abstract Dagger AndroidInjector builder typed to ReviewResultActivity; it declares no members.
 */
package app.review;

import com.ixvolix.englishidoms.ui.review.ReviewResultActivity;
import dagger.android.AndroidInjector;

public abstract class  ReviewResultMember extends AndroidInjector.Builder<ReviewResultActivity>{
}
