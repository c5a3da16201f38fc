package app.ui.ads;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import java.util.ArrayList;

/**
 * Type token carrying the generic list type for JSON deserialization.
 */
public final class DetailIdiomListType extends j.d.e.b0.a<ArrayList<DetailIdiomEntity>> {
}
