/*
 * Holds the fixed list of billing product ids, which has exactly one entry.
 */
package app.billing;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BillingProducts {

    public static final BillingProducts instance = null;
    public static final List<String> productIds = CollectionsKt.listOf("removeads_idiom");
}
