package app.billing;

import java.util.List;

public final class BillingProducts {

    public static final BillingProducts instance = null;
    /**
     * The only product id queried; it is a fixed one-element list.
     */
    public static final List<String> productIds = j.d.b.c.a.Q("removeads_idiom");
}
