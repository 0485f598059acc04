package me.proton.android.pass.preferences;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class LastItemAutofill extends GeneratedMessageLite {
    public static final int ITEM_ID_FIELD_NUMBER = 3;
    public static final int LAST_AUTOFILL_TIMESTAMP_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SHARE_ID_FIELD_NUMBER = 2;
    static final LastItemAutofill DEFAULT_INSTANCE = new LastItemAutofill();
    private int bitField0_;
    private Timestamp lastAutofillTimestamp_;
    private String shareId_ = "";
    private String itemId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LastItemAutofill.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetItemId(LastItemAutofill lastItemAutofill, String value) {
        lastItemAutofill.getClass();
        value.getClass();
        lastItemAutofill.itemId_ = value;
    }

    public static void _$$Nest$msetLastAutofillTimestamp(LastItemAutofill lastItemAutofill, Timestamp value) {
        lastItemAutofill.getClass();
        lastItemAutofill.lastAutofillTimestamp_ = value;
        lastItemAutofill.bitField0_ |= 1;
    }

    public static void _$$Nest$msetShareId(LastItemAutofill lastItemAutofill, String value) {
        lastItemAutofill.getClass();
        value.getClass();
        lastItemAutofill.shareId_ = value;
    }

    public static LastItemAutofill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LastItemAutofill$Builder newBuilder() {
        return (me.proton.android.pass.preferences.LastItemAutofill$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int methodToInvoke) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "lastAutofillTimestamp_", "shareId_", "itemId_"};
                LastItemAutofill lastItemAutofill = DEFAULT_INSTANCE;
                return new RawMessageInfo(lastItemAutofill,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208", objArr);
            case 3:
                return new LastItemAutofill();
            case 4:
                return new me.proton.android.pass.preferences.LastItemAutofill$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LastItemAutofill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getItemId() {
        return this.itemId_;
    }

    public final Timestamp getLastAutofillTimestamp() {
        Timestamp timestamp = this.lastAutofillTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public final String getShareId() {
        return this.shareId_;
    }
}
