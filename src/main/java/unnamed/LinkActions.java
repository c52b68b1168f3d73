/*
 * Click actions chosen by kind; each opens a fixed web page or shares a fixed text through
 * ScreenComposables, using the captured Context. Several kinds go to the same page: kinds 0, 5, 7
 * and 9 open one address, and kinds 1, 4, 6 and 8 open another. Kind 3 shares text instead of
 * opening a page. Kinds 2, 10, 11 and 12 each have their own address, and any other kind uses the
 * default address. Every kind returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class LinkActions implements ClickAction {
    public final Context context;
    public final int kind;

    public LinkActions(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                // Kinds 5, 7 and 9 open this same address.
                ScreenComposables.openUrl(context, "https://bloodapp.example/privacy");
                return unit;
            case 1:
                // Kinds 4, 6 and 8 open this same address.
                ScreenComposables.openUrl(context, "https://bloodapp.example/terms");
                return unit;
            case 2:
                ScreenComposables.openUrl(context, "https://devstudio.example");
                return unit;
            case 3:
                // Only this kind shares text rather than opening a page.
                ScreenComposables.shareText(context, "BloodApp: \u09b8\u09be\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a4\u09be \u098f\u0995 \u099c\u09be\u09af\u09bc\u0997\u09be\u09af\u09bc, \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09ab\u09cd\u09b0\u09bf\u0964 https://bloodapp.example");
                return unit;
            case 4:
                ScreenComposables.openUrl(context, "https://bloodapp.example/terms");
                return unit;
            case 5:
                ScreenComposables.openUrl(context, "https://bloodapp.example/privacy");
                return unit;
            case 6:
                ScreenComposables.openUrl(context, "https://bloodapp.example/terms");
                return unit;
            case 7:
                ScreenComposables.openUrl(context, "https://bloodapp.example/privacy");
                return unit;
            case 8:
                ScreenComposables.openUrl(context, "https://bloodapp.example/terms");
                return unit;
            case 9:
                ScreenComposables.openUrl(context, "https://bloodapp.example/privacy");
                return unit;
            case 10:
                ScreenComposables.openUrl(context, "https://www.who.int/news-room/fact-sheets/detail/blood-safety-and-availability");
                return unit;
            case 11:
                ScreenComposables.openUrl(context, "https://www.blood.co.uk/the-donation-process/after-your-donation/how-your-body-replaces-blood/");
                return unit;
            case 12:
                ScreenComposables.openUrl(context, "https://quranenc.com/en/browse/bengali_zakaria/5/32");
                return unit;
            default:
                // Negative kinds and kinds from 13 upward all land here.
                ScreenComposables.openUrl(context, "https://islamqa.info/en/answers/2320");
                return unit;
        }
    }
}
