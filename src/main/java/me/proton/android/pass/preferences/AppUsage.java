package me.proton.android.pass.preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class AppUsage extends GeneratedMessageLite {
    public static final int DAYS_APP_USED_IN_A_ROW_FIELD_NUMBER = 1;
    public static final int LAST_APP_USAGE_DATE_FIELD_NUMBER = 2;
    private static final AppUsage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int daysAppUsedInARow_;
    private Timestamp lastAppUsageDate_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 6: {
                // Lazily create the parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppUsage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"daysAppUsedInARow_", "lastAppUsageDate_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", objects);
            }
            case 3:
                return new AppUsage();
            case 4:
                return new AppUsage$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AppUsage();
        GeneratedMessageLite.registerDefaultInstance(AppUsage.class, DEFAULT_INSTANCE);
    }
}
