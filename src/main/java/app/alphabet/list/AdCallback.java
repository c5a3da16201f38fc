package app.alphabet.list;

import com.ixvolix.englishidoms.ui.alphabet.ListAlphabetActivity;

import app.ui.ads.InterstitialAdHolder;

import j.d.b.b.a.k;

/**
 * Callbacks for one interstitial showing, bound to the letter clicked.
 */
public final class AdCallback extends k {
    public final String item;
    public final ListAlphabetActivity activity;

    @Override
    public void a() {
        // Continue to the selected item.
        this.activity.openSubAlphabet(this.item);
    }

    @Override
    public void b(j.d.b.b.a.a adError) {
        // Clearing the holder makes the next click skip showing and open the letter directly.
        InterstitialAdHolder.interstitialAd = null;
        this.activity.openSubAlphabet(this.item);
    }

    @Override
    public void c() {
        // Clears the holder so the same ad is not shown twice.
        InterstitialAdHolder.interstitialAd = null;
    }

    public AdCallback(ListAlphabetActivity activity, String item) {
        this.activity = activity;
        this.item = item;
    }

}
