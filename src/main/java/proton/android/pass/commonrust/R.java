package proton.android.pass.commonrust;

public final class R {
    private R() {
    }
}
