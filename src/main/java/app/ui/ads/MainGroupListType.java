package app.ui.ads;

import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

import java.util.ArrayList;

/**
 * Type token carrying the generic list type for JSON deserialization.
 */
public final class MainGroupListType extends j.d.e.b0.a<ArrayList<MainGroupEntity>> {
}
