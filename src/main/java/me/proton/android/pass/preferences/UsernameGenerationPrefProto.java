package me.proton.android.pass.preferences;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class UsernameGenerationPrefProto extends GeneratedMessageLite {
    public static final int CAPITALISE_FIELD_NUMBER = 3;
    public static final int INCLUDENUMBERS_FIELD_NUMBER = 4;
    public static final int LEETSPEAK_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int WORDCOUNT_FIELD_NUMBER = 1;
    public static final int WORDSSEPARATOR_FIELD_NUMBER = 2;
    public static final int WORDTYPES_FIELD_NUMBER = 6;
    private static final UsernameGenerationPrefProto DEFAULT_INSTANCE = new UsernameGenerationPrefProto();
    private int bitField0_;
    private UsernameWordTypesPrefProto wordTypes_;
    private int wordCount_;
    private int wordsSeparator_;
    private int capitalise_;
    private int includeNumbers_;
    private int leetspeak_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UsernameGenerationPrefProto.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetCapitalise(UsernameGenerationPrefProto proto, BooleanPrefProto value) {
        proto.getClass();
        proto.capitalise_ = value.getNumber();
    }

    public static void _$$Nest$msetIncludeNumbers(UsernameGenerationPrefProto proto, BooleanPrefProto value) {
        proto.getClass();
        proto.includeNumbers_ = value.getNumber();
    }

    public static void _$$Nest$msetLeetspeak(UsernameGenerationPrefProto proto, BooleanPrefProto value) {
        proto.getClass();
        proto.leetspeak_ = value.getNumber();
    }

    public static void _$$Nest$msetWordCount(UsernameGenerationPrefProto proto, int value) {
        proto.wordCount_ = value;
    }

    public static void _$$Nest$msetWordTypes(UsernameGenerationPrefProto proto, UsernameWordTypesPrefProto value) {
        proto.getClass();
        proto.wordTypes_ = value;
        proto.bitField0_ |= 1;
    }

    public static void _$$Nest$msetWordsSeparator(UsernameGenerationPrefProto proto, WordSeparator value) {
        proto.getClass();
        proto.wordsSeparator_ = value.getNumber();
    }

    public static UsernameGenerationPrefProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UsernameGenerationPrefProto$Builder newBuilder() {
        return (me.proton.android.pass.preferences.UsernameGenerationPrefProto$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int methodToInvoke) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "wordCount_", "wordsSeparator_", "capitalise_", "includeNumbers_", "leetspeak_", "wordTypes_"};
                UsernameGenerationPrefProto usernameGenerationPrefProto = DEFAULT_INSTANCE;
                return new RawMessageInfo(usernameGenerationPrefProto,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\f\u0003\f\u0004\f\u0005\f\u0006\u1009\0",
                        objArr);
            case 3:
                return new UsernameGenerationPrefProto();
            case 4:
                return new UsernameGenerationPrefProto$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UsernameGenerationPrefProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(0);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final BooleanPrefProto getCapitalise() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.capitalise_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getIncludeNumbers() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.includeNumbers_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getLeetspeak() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.leetspeak_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final int getWordCount() {
        return this.wordCount_;
    }

    public final UsernameWordTypesPrefProto getWordTypes() {
        UsernameWordTypesPrefProto usernameWordTypesPrefProto = this.wordTypes_;
        return usernameWordTypesPrefProto == null ? UsernameWordTypesPrefProto.getDefaultInstance() : usernameWordTypesPrefProto;
    }

    public final WordSeparator getWordsSeparator() {
        WordSeparator forNumber = WordSeparator.forNumber(this.wordsSeparator_);
        return forNumber == null ? WordSeparator.UNRECOGNIZED : forNumber;
    }
}
