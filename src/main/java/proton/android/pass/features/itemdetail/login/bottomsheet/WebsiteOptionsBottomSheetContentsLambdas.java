/*
 * Wraps the title and icon bodies of the website options bottom sheet in ComposableLambdaImpl
 * holders once, during class initialisation, so every use shares the same instances. lambda_1 and
 * lambda_3 hold the Open and Copy titles, and lambda_2 and lambda_4 hold the external-link and
 * squares icons.
 */
package proton.android.pass.features.itemdetail.login.bottomsheet;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WebsiteOptionsBottomSheetContentsLambdas {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;

    static {
        // The holders are built in pairs: Open's title and external-link icon first, then Copy's
        // title and squares icon. Each pair uses its own integer constant.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(WebsiteOptionsBottomSheetLambda.OPEN, false, 698367577);
        lambda_1 = composableLambdaImpl;
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(ExternalLinkIconLambda.INSTANCE, false, 1001523885);
        lambda_2 = composableLambdaImpl2;
        ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(WebsiteOptionsBottomSheetLambda.COPY, false, 1323140494);
        lambda_3 = composableLambdaImpl3;
        ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(SquaresIconLambda.INSTANCE, false, 1626296802);
        lambda_4 = composableLambdaImpl4;
        new ComposableLambdaImpl(WebsiteOptionsBottomSheetLambda.REPORT, false, 594117690);
    }
}
