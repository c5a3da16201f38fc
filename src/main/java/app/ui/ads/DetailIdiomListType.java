/*
 * Gson type token for ArrayList<DetailIdiomEntity>, which keeps the element type despite erasure.
 */
package app.ui.ads;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import java.util.ArrayList;
import com.google.gson.reflect.TypeToken;

public final class DetailIdiomListType extends TypeToken<ArrayList<DetailIdiomEntity>> {
}
