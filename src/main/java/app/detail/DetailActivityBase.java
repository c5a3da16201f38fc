package app.detail;

import com.ixvolix.englishidoms.ui.detail.IdiomDetailActivity;

import v.b.a.a_2;

/**
 * Typed base tied to the detail activity.
 */
public abstract class DetailActivityBase extends a_2<IdiomDetailActivity> {
}
