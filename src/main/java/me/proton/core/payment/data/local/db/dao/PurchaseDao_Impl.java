/*
 * Stores and reads purchase records in a SQLite table named PurchaseEntity, keyed in every query
 * by the planName column. Three adapters built in the constructor bind one entity to an insert,
 * delete or update statement. Single-row and list reads walk a prepared SELECT and rebuild
 * entities column by column. The three enums are stored as their constant names through paired
 * to-string and from-string helpers. Public suspend methods pass a private helper that takes a
 * SQLiteConnection to TableInfoKt.performSuspending, and observe methods pass one to
 * Logger.createFlow.
 */
package me.proton.core.payment.data.local.db.dao;

import androidx.annotation.NonNull;
import androidx.camera.core.Logger;
import androidx.datastore.preferences.protobuf.Utf8$SafeProcessor;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.TableInfoKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.payment.data.local.entity.PurchaseEntity;
import me.proton.core.payment.domain.entity.Currency;
import me.proton.core.payment.domain.entity.PurchaseState;
import me.proton.core.payment.domain.usecase.PaymentProvider;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class PurchaseDao_Impl extends PurchaseDao {
  // Database handed to every performSuspending, performInTransactionSuspending and createFlow
  // call. It is assigned once in the constructor and never replaced.
  private final RoomDatabase __db;

  // One converter instance shared by the insert and update adapters and by all four read helpers,
  // so a SessionId is written and read back through the same pair of methods.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Binds all ten columns of one entity into the INSERT OR IGNORE statement, in the order of the
  // column list.
  private final EntityInsertAdapter<PurchaseEntity> __insertAdapterOfPurchaseEntity;

  // Binds only planName, so a delete removes every row whose planName equals the entity's,
  // whatever its other fields hold.
  private final EntityDeleteOrUpdateAdapter<PurchaseEntity> __deleteAdapterOfPurchaseEntity;

  // Binds ten SET values plus planName a second time for the WHERE clause, so eleven parameters in
  // all.
  private final EntityDeleteOrUpdateAdapter<PurchaseEntity> __updateAdapterOfPurchaseEntity;

  // Builds the three adapters once per DAO. Each is an anonymous class that uses this instance's
  // converter and enum helpers, so the adapters only work once those fields are set; field
  // initialisers run before this body.
  public PurchaseDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPurchaseEntity = new EntityInsertAdapter<PurchaseEntity>() {
      @Override
      @NonNull
      public String createQuery() {
        // With OR IGNORE, SQLite skips a row that breaks a constraint instead of failing, so
        // inserting an existing key leaves the stored row unchanged and raises no error.
        return "INSERT OR IGNORE INTO `PurchaseEntity` (`sessionId`,`planName`,`planCycle`,`purchaseState`,`purchaseFailure`,`paymentProvider`,`paymentOrderId`,`paymentToken`,`paymentCurrency`,`paymentAmount`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PurchaseEntity entity) {
        // The converter result decides the binding: a null string becomes SQL NULL, anything else
        // is bound as text in parameter 1.
        final String _tmp = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPlanName());
        }
        // The int plan cycle is widened to long for binding; a cycle of 12 is stored as the
        // integer 12.
        statement.bindLong(3, entity.getPlanCycle());
        // The enum is bound as its constant name, for example Pending becomes "Pending". There is
        // no null branch, unlike the nullable string columns around it.
        statement.bindText(4, __PurchaseState_enumToString(entity.getPurchaseState()));
        if (entity.getPurchaseFailure() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getPurchaseFailure());
        }
        statement.bindText(6, __PaymentProvider_enumToString(entity.getPaymentProvider()));
        if (entity.getPaymentOrderId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPaymentOrderId());
        }
        if (entity.getPaymentToken() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPaymentToken());
        }
        statement.bindText(9, __Currency_enumToString(entity.getPaymentCurrency()));
        // Amount is bound as a long integer with no scaling, and is read back unchanged by
        // getLong.
        statement.bindLong(10, entity.getPaymentAmount());
      }
    };
    this.__deleteAdapterOfPurchaseEntity = new EntityDeleteOrUpdateAdapter<PurchaseEntity>() {
      @Override
      @NonNull
      public String createQuery() {
        // Keyed on planName alone. In SQL, planName = NULL is never true, so an entity with a null
        // plan name deletes no rows.
        return "DELETE FROM `PurchaseEntity` WHERE `planName` = ?";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PurchaseEntity entity) {
        if (entity.getPlanName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getPlanName());
        }
      }
    };
    this.__updateAdapterOfPurchaseEntity = new EntityDeleteOrUpdateAdapter<PurchaseEntity>() {
      @Override
      @NonNull
      public String createQuery() {
        // With OR ABORT, a constraint violation stops this statement and undoes its changes, and
        // an exception reaches the caller.
        return "UPDATE OR ABORT `PurchaseEntity` SET `sessionId` = ?,`planName` = ?,`planCycle` = ?,`purchaseState` = ?,`purchaseFailure` = ?,`paymentProvider` = ?,`paymentOrderId` = ?,`paymentToken` = ?,`paymentCurrency` = ?,`paymentAmount` = ? WHERE `planName` = ?";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PurchaseEntity entity) {
        final String _tmp = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPlanName());
        }
        statement.bindLong(3, entity.getPlanCycle());
        statement.bindText(4, __PurchaseState_enumToString(entity.getPurchaseState()));
        if (entity.getPurchaseFailure() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getPurchaseFailure());
        }
        statement.bindText(6, __PaymentProvider_enumToString(entity.getPaymentProvider()));
        if (entity.getPaymentOrderId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPaymentOrderId());
        }
        if (entity.getPaymentToken() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPaymentToken());
        }
        statement.bindText(9, __Currency_enumToString(entity.getPaymentCurrency()));
        statement.bindLong(10, entity.getPaymentAmount());
        // Parameter 11 repeats the plan name for WHERE. Example: an entity with planName "p"
        // rewrites the row whose planName is "p", and SET planName = "p" leaves that key as it
        // was.
        if (entity.getPlanName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getPlanName());
        }
      }
    };
  }

  // Returns a Flow built from the database, the PurchaseEntity table name and a lambda that runs
  // observeByPlanName. Each evaluation yields one entity or null.
  @Override
  public Flow<PurchaseEntity> observe(final String planName) {
    return Logger.createFlow(__db, false, new String[]{"PurchaseEntity"},
        (_connection) -> observeByPlanName(planName, _connection));
  }

  // Deletes each given entity through the planName-keyed adapter. Write operations pass false then
  // true as the last two flags, while get and getAll pass true then false.
  @Override
  public Object delete(final PurchaseEntity[] entities, final Continuation<? super Unit> continuation) {
    return TableInfoKt.performSuspending(__db, continuation,
        (_connection) -> deleteEntities(entities, _connection), false, true);
  }

  // Inserts all given entities with INSERT OR IGNORE. A row whose key already exists is skipped
  // rather than overwritten.
  @Override
  public Object insertOrIgnore(final PurchaseEntity[] entities,
      final Continuation<? super Unit> continuation) {
    return TableInfoKt.performSuspending(__db, continuation,
        (_connection) -> insertEntities(entities, _connection), false, true);
  }

  // Runs the superclass implementation rather than a single statement, wrapped in
  // performInTransactionSuspending with the continuation the superclass receives.
  @Override
  public Object insertOrUpdate(final PurchaseEntity[] entities,
      final Continuation<? super Unit> continuation) {
    return TableInfoKt.performInTransactionSuspending(__db, continuation,
        (_cont) -> PurchaseDao_Impl.super.insertOrUpdate(entities, _cont));
  }

  // Flow over the whole table, built like the plan-name observe but with observeAll. Each
  // evaluation yields a list, which is empty when the table has no rows.
  @Override
  public Flow<List<PurchaseEntity>> observe() {
    return Logger.createFlow(__db, false, new String[]{"PurchaseEntity"},
        (_connection) -> observeAll(_connection));
  }

  // Passes the array to the update adapter and returns the Integer that handleMultiple gives back.
  @Override
  public Object update(final PurchaseEntity[] entities,
      final Continuation<? super Integer> continuation) {
    return TableInfoKt.performSuspending(__db, continuation,
        (_connection) -> updateEntities(entities, _connection), false, true);
  }

  // Removes rows by plan name directly with a DELETE statement. No entity has to be loaded first.
  @Override
  public Object delete(final String planName, final Continuation<? super Unit> continuation) {
    return TableInfoKt.performSuspending(__db, continuation,
        (_connection) -> deleteByPlanName(planName, _connection), false, true);
  }

  // Delegates to the superclass's deleteChunked with the same list and function, inside
  // performInTransactionSuspending like insertOrUpdate.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list, final Function2 function,
      final Continuation<? super Unit> continuation) {
    return TableInfoKt.performInTransactionSuspending(__db, continuation,
        (_cont) -> PurchaseDao_Impl.super.deleteChunked(list, function, _cont));
  }

  // One-shot read that returns the first matching entity, or null. Uses the same query as the
  // plan-name observe, through queryByPlanName.
  @Override
  public Object get(final String planName, final Continuation<? super PurchaseEntity> continuation) {
    return TableInfoKt.performSuspending(__db, continuation,
        (_connection) -> queryByPlanName(planName, _connection), true, false);
  }

  @Override
  public Object getAll(final Continuation<? super List<PurchaseEntity>> continuation) {
    return TableInfoKt.performSuspending(__db, continuation,
        (_connection) -> queryAll(_connection), true, false);
  }

  // The helper takes the state before the plan name, the reverse of this method's parameters,
  // matching the bind order of the SQL.
  @Override
  public Object updatePurchaseState(final String planName, final PurchaseState purchaseState,
      final Continuation<? super Unit> continuation) {
    return TableInfoKt.performSuspending(__db, continuation,
        (_connection) -> updatePurchaseStateByPlanName(purchaseState, planName, _connection), false, true);
  }

  // Writes a currency as its constant name. The default branch throws IllegalArgumentException for
  // a value not covered by the three cases.
  private String __Currency_enumToString(@NonNull final Currency _value) {
    switch (_value) {
      case EUR: return "EUR";
      case USD: return "USD";
      case CHF: return "CHF";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Same scheme for providers: each constant maps to its own name, and
  // __PaymentProvider_stringToEnum below reverses it.
  private String __PaymentProvider_enumToString(@NonNull final PaymentProvider _value) {
    switch (_value) {
      case PayPal: return "PayPal";
      case GoogleInAppPurchase: return "GoogleInAppPurchase";
      case CardPayment: return "CardPayment";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Nine states map to their exact names. Adding a constant to PurchaseState without a case here
  // makes any write of that state throw.
  private String __PurchaseState_enumToString(@NonNull final PurchaseState _value) {
    switch (_value) {
      case Pending: return "Pending";
      case Purchased: return "Purchased";
      case Tokenized: return "Tokenized";
      case Approved: return "Approved";
      case Subscribed: return "Subscribed";
      case Acknowledged: return "Acknowledged";
      case Failed: return "Failed";
      case Cancelled: return "Cancelled";
      case Deleted: return "Deleted";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reports that this DAO needs no converter classes supplied from outside. CommonConverters is
  // created here directly instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Runs the eleven-parameter update once per entity and returns the adapter's Integer result
  // unchanged.
  private Integer updateEntities(final PurchaseEntity[] entities,
      final SQLiteConnection _connection) {
    return __updateAdapterOfPurchaseEntity.handleMultiple(_connection, entities);
  }

  // Changes only the purchaseState column of rows matching the plan name. All other columns keep
  // their values.
  private Unit updatePurchaseStateByPlanName(final PurchaseState purchaseState,
      final String planName, final SQLiteConnection _connection) {
    final String _sql = "UPDATE PurchaseEntity SET purchaseState = ? WHERE planName = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, __PurchaseState_enumToString(purchaseState));
      _argIndex = 2;
      // A null plan name is bound as SQL NULL, which the = comparison never matches, so no row
      // changes.
      if (planName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, planName);
      }
      // A single step executes the UPDATE. No row data is read, and Unit is returned whatever the
      // number of rows affected.
      _stmt.step();
      return Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }

  // DELETE keyed on planName. Every row sharing that plan name is removed, not just one.
  private Unit deleteByPlanName(final String planName, final SQLiteConnection _connection) {
    final String _sql = "DELETE FROM PurchaseEntity WHERE planName = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      if (planName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, planName);
      }
      _stmt.step();
      return Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }

  // Binds the plan name, positions on the first result row and maps it to an entity. It returns
  // null when there is no row, and ignores any further matching rows.
  private PurchaseEntity observeByPlanName(final String planName,
      final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM PurchaseEntity WHERE planName = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      if (planName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, planName);
      }
      // Column positions are looked up by name once before stepping, so the mapping does not
      // depend on the column order SELECT * produces.
      final int _columnIndexOfSessionId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "sessionId");
      final int _columnIndexOfPlanName = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "planName");
      final int _columnIndexOfPlanCycle = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "planCycle");
      final int _columnIndexOfPurchaseState = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "purchaseState");
      final int _columnIndexOfPurchaseFailure = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "purchaseFailure");
      final int _columnIndexOfPaymentProvider = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentProvider");
      final int _columnIndexOfPaymentOrderId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentOrderId");
      final int _columnIndexOfPaymentToken = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentToken");
      final int _columnIndexOfPaymentCurrency = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentCurrency");
      final int _columnIndexOfPaymentAmount = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentAmount");
      final PurchaseEntity _result;
      // A single step, not a loop: if several rows share the plan name, only the first one SQLite
      // returns is used.
      if (_stmt.step()) {
        final SessionId _tmpSessionId;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfSessionId)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfSessionId);
        }
        // The possibly null text goes to the shared converter, mirroring how the adapters wrote
        // it.
        _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp);
        final String _tmpPlanName;
        if (_stmt.isNull(_columnIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
        }
        final int _tmpPlanCycle;
        // Reads the stored long and narrows it to int. A value outside int range would lose its
        // high bits in the cast.
        _tmpPlanCycle = (int) (_stmt.getLong(_columnIndexOfPlanCycle));
        final PurchaseState _tmpPurchaseState;
        // Read without an isNull check, unlike the nullable string columns. Text that matches no
        // constant name makes the helper throw IllegalArgumentException.
        _tmpPurchaseState = __PurchaseState_stringToEnum(_stmt.getText(_columnIndexOfPurchaseState));
        final String _tmpPurchaseFailure;
        if (_stmt.isNull(_columnIndexOfPurchaseFailure)) {
          _tmpPurchaseFailure = null;
        } else {
          _tmpPurchaseFailure = _stmt.getText(_columnIndexOfPurchaseFailure);
        }
        final PaymentProvider _tmpPaymentProvider;
        _tmpPaymentProvider = __PaymentProvider_stringToEnum(_stmt.getText(_columnIndexOfPaymentProvider));
        final String _tmpPaymentOrderId;
        if (_stmt.isNull(_columnIndexOfPaymentOrderId)) {
          _tmpPaymentOrderId = null;
        } else {
          _tmpPaymentOrderId = _stmt.getText(_columnIndexOfPaymentOrderId);
        }
        final String _tmpPaymentToken;
        if (_stmt.isNull(_columnIndexOfPaymentToken)) {
          _tmpPaymentToken = null;
        } else {
          _tmpPaymentToken = _stmt.getText(_columnIndexOfPaymentToken);
        }
        final Currency _tmpPaymentCurrency;
        _tmpPaymentCurrency = __Currency_stringToEnum(_stmt.getText(_columnIndexOfPaymentCurrency));
        final long _tmpPaymentAmount;
        _tmpPaymentAmount = _stmt.getLong(_columnIndexOfPaymentAmount);
        _result = new PurchaseEntity(_tmpSessionId,_tmpPlanName,_tmpPlanCycle,_tmpPurchaseState,_tmpPurchaseFailure,_tmpPaymentProvider,_tmpPaymentOrderId,_tmpPaymentToken,_tmpPaymentCurrency,_tmpPaymentAmount);
      } else {
        // No matching row gives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Same query and mapping as observeByPlanName. This one serves the one-shot get, while the other
  // serves the observed Flow.
  private PurchaseEntity queryByPlanName(final String planName,
      final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM PurchaseEntity WHERE planName = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      if (planName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, planName);
      }
      final int _columnIndexOfSessionId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "sessionId");
      final int _columnIndexOfPlanName = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "planName");
      final int _columnIndexOfPlanCycle = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "planCycle");
      final int _columnIndexOfPurchaseState = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "purchaseState");
      final int _columnIndexOfPurchaseFailure = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "purchaseFailure");
      final int _columnIndexOfPaymentProvider = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentProvider");
      final int _columnIndexOfPaymentOrderId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentOrderId");
      final int _columnIndexOfPaymentToken = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentToken");
      final int _columnIndexOfPaymentCurrency = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentCurrency");
      final int _columnIndexOfPaymentAmount = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentAmount");
      final PurchaseEntity _result;
      if (_stmt.step()) {
        final SessionId _tmpSessionId;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfSessionId)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfSessionId);
        }
        _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp);
        final String _tmpPlanName;
        if (_stmt.isNull(_columnIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
        }
        final int _tmpPlanCycle;
        _tmpPlanCycle = (int) (_stmt.getLong(_columnIndexOfPlanCycle));
        final PurchaseState _tmpPurchaseState;
        _tmpPurchaseState = __PurchaseState_stringToEnum(_stmt.getText(_columnIndexOfPurchaseState));
        final String _tmpPurchaseFailure;
        if (_stmt.isNull(_columnIndexOfPurchaseFailure)) {
          _tmpPurchaseFailure = null;
        } else {
          _tmpPurchaseFailure = _stmt.getText(_columnIndexOfPurchaseFailure);
        }
        final PaymentProvider _tmpPaymentProvider;
        _tmpPaymentProvider = __PaymentProvider_stringToEnum(_stmt.getText(_columnIndexOfPaymentProvider));
        final String _tmpPaymentOrderId;
        if (_stmt.isNull(_columnIndexOfPaymentOrderId)) {
          _tmpPaymentOrderId = null;
        } else {
          _tmpPaymentOrderId = _stmt.getText(_columnIndexOfPaymentOrderId);
        }
        final String _tmpPaymentToken;
        if (_stmt.isNull(_columnIndexOfPaymentToken)) {
          _tmpPaymentToken = null;
        } else {
          _tmpPaymentToken = _stmt.getText(_columnIndexOfPaymentToken);
        }
        final Currency _tmpPaymentCurrency;
        _tmpPaymentCurrency = __Currency_stringToEnum(_stmt.getText(_columnIndexOfPaymentCurrency));
        final long _tmpPaymentAmount;
        _tmpPaymentAmount = _stmt.getLong(_columnIndexOfPaymentAmount);
        _result = new PurchaseEntity(_tmpSessionId,_tmpPlanName,_tmpPlanCycle,_tmpPurchaseState,_tmpPurchaseFailure,_tmpPaymentProvider,_tmpPaymentOrderId,_tmpPaymentToken,_tmpPaymentCurrency,_tmpPaymentAmount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Reads every row into a new list in the order SQLite returns them. The code sets no ORDER BY.
  private List<PurchaseEntity> queryAll(final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM PurchaseEntity";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfSessionId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "sessionId");
      final int _columnIndexOfPlanName = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "planName");
      final int _columnIndexOfPlanCycle = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "planCycle");
      final int _columnIndexOfPurchaseState = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "purchaseState");
      final int _columnIndexOfPurchaseFailure = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "purchaseFailure");
      final int _columnIndexOfPaymentProvider = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentProvider");
      final int _columnIndexOfPaymentOrderId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentOrderId");
      final int _columnIndexOfPaymentToken = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentToken");
      final int _columnIndexOfPaymentCurrency = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentCurrency");
      final int _columnIndexOfPaymentAmount = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentAmount");
      // Starts empty, so an empty table yields an empty list, never null.
      final List<PurchaseEntity> _result = new ArrayList<PurchaseEntity>();
      // Each step maps the current row exactly as the single-row readers do, then appends it.
      while (_stmt.step()) {
        final PurchaseEntity _item;
        final SessionId _tmpSessionId;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfSessionId)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfSessionId);
        }
        _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp);
        final String _tmpPlanName;
        if (_stmt.isNull(_columnIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
        }
        final int _tmpPlanCycle;
        _tmpPlanCycle = (int) (_stmt.getLong(_columnIndexOfPlanCycle));
        final PurchaseState _tmpPurchaseState;
        _tmpPurchaseState = __PurchaseState_stringToEnum(_stmt.getText(_columnIndexOfPurchaseState));
        final String _tmpPurchaseFailure;
        if (_stmt.isNull(_columnIndexOfPurchaseFailure)) {
          _tmpPurchaseFailure = null;
        } else {
          _tmpPurchaseFailure = _stmt.getText(_columnIndexOfPurchaseFailure);
        }
        final PaymentProvider _tmpPaymentProvider;
        _tmpPaymentProvider = __PaymentProvider_stringToEnum(_stmt.getText(_columnIndexOfPaymentProvider));
        final String _tmpPaymentOrderId;
        if (_stmt.isNull(_columnIndexOfPaymentOrderId)) {
          _tmpPaymentOrderId = null;
        } else {
          _tmpPaymentOrderId = _stmt.getText(_columnIndexOfPaymentOrderId);
        }
        final String _tmpPaymentToken;
        if (_stmt.isNull(_columnIndexOfPaymentToken)) {
          _tmpPaymentToken = null;
        } else {
          _tmpPaymentToken = _stmt.getText(_columnIndexOfPaymentToken);
        }
        final Currency _tmpPaymentCurrency;
        _tmpPaymentCurrency = __Currency_stringToEnum(_stmt.getText(_columnIndexOfPaymentCurrency));
        final long _tmpPaymentAmount;
        _tmpPaymentAmount = _stmt.getLong(_columnIndexOfPaymentAmount);
        _item = new PurchaseEntity(_tmpSessionId,_tmpPlanName,_tmpPlanCycle,_tmpPurchaseState,_tmpPurchaseFailure,_tmpPaymentProvider,_tmpPaymentOrderId,_tmpPaymentToken,_tmpPaymentCurrency,_tmpPaymentAmount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // The adapter's result is discarded. The suspend delete only reports Unit.
  private Unit deleteEntities(final PurchaseEntity[] entities,
      final SQLiteConnection _connection) {
    __deleteAdapterOfPurchaseEntity.handleMultiple(_connection, entities);
    return Unit.INSTANCE;
  }

  // Each entity goes through the INSERT OR IGNORE statement. No inserted row ids are returned.
  private Unit insertEntities(final PurchaseEntity[] entities,
      final SQLiteConnection _connection) {
    __insertAdapterOfPurchaseEntity.insert(_connection, entities);
    return Unit.INSTANCE;
  }

  // Same body as queryAll. This one is the lambda for the list observe Flow, while queryAll serves
  // getAll.
  private List<PurchaseEntity> observeAll(final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM PurchaseEntity";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfSessionId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "sessionId");
      final int _columnIndexOfPlanName = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "planName");
      final int _columnIndexOfPlanCycle = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "planCycle");
      final int _columnIndexOfPurchaseState = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "purchaseState");
      final int _columnIndexOfPurchaseFailure = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "purchaseFailure");
      final int _columnIndexOfPaymentProvider = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentProvider");
      final int _columnIndexOfPaymentOrderId = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentOrderId");
      final int _columnIndexOfPaymentToken = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentToken");
      final int _columnIndexOfPaymentCurrency = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentCurrency");
      final int _columnIndexOfPaymentAmount = Utf8$SafeProcessor.getColumnIndexOrThrow(_stmt, "paymentAmount");
      final List<PurchaseEntity> _result = new ArrayList<PurchaseEntity>();
      while (_stmt.step()) {
        final PurchaseEntity _item;
        final SessionId _tmpSessionId;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfSessionId)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfSessionId);
        }
        _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp);
        final String _tmpPlanName;
        if (_stmt.isNull(_columnIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
        }
        final int _tmpPlanCycle;
        _tmpPlanCycle = (int) (_stmt.getLong(_columnIndexOfPlanCycle));
        final PurchaseState _tmpPurchaseState;
        _tmpPurchaseState = __PurchaseState_stringToEnum(_stmt.getText(_columnIndexOfPurchaseState));
        final String _tmpPurchaseFailure;
        if (_stmt.isNull(_columnIndexOfPurchaseFailure)) {
          _tmpPurchaseFailure = null;
        } else {
          _tmpPurchaseFailure = _stmt.getText(_columnIndexOfPurchaseFailure);
        }
        final PaymentProvider _tmpPaymentProvider;
        _tmpPaymentProvider = __PaymentProvider_stringToEnum(_stmt.getText(_columnIndexOfPaymentProvider));
        final String _tmpPaymentOrderId;
        if (_stmt.isNull(_columnIndexOfPaymentOrderId)) {
          _tmpPaymentOrderId = null;
        } else {
          _tmpPaymentOrderId = _stmt.getText(_columnIndexOfPaymentOrderId);
        }
        final String _tmpPaymentToken;
        if (_stmt.isNull(_columnIndexOfPaymentToken)) {
          _tmpPaymentToken = null;
        } else {
          _tmpPaymentToken = _stmt.getText(_columnIndexOfPaymentToken);
        }
        final Currency _tmpPaymentCurrency;
        _tmpPaymentCurrency = __Currency_stringToEnum(_stmt.getText(_columnIndexOfPaymentCurrency));
        final long _tmpPaymentAmount;
        _tmpPaymentAmount = _stmt.getLong(_columnIndexOfPaymentAmount);
        _item = new PurchaseEntity(_tmpSessionId,_tmpPlanName,_tmpPlanCycle,_tmpPurchaseState,_tmpPurchaseFailure,_tmpPaymentProvider,_tmpPaymentOrderId,_tmpPaymentToken,_tmpPaymentCurrency,_tmpPaymentAmount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Exact, case-sensitive inverse of __PurchaseState_enumToString. For example, "Approved" gives
  // Approved, while "approved" throws IllegalArgumentException.
  private PurchaseState __PurchaseState_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "Pending": return PurchaseState.Pending;
      case "Purchased": return PurchaseState.Purchased;
      case "Tokenized": return PurchaseState.Tokenized;
      case "Approved": return PurchaseState.Approved;
      case "Subscribed": return PurchaseState.Subscribed;
      case "Acknowledged": return PurchaseState.Acknowledged;
      case "Failed": return PurchaseState.Failed;
      case "Cancelled": return PurchaseState.Cancelled;
      case "Deleted": return PurchaseState.Deleted;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Inverse of the provider writer. Only the three names written by __PaymentProvider_enumToString
  // are accepted; any other text throws.
  private PaymentProvider __PaymentProvider_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "PayPal": return PaymentProvider.PayPal;
      case "GoogleInAppPurchase": return PaymentProvider.GoogleInAppPurchase;
      case "CardPayment": return PaymentProvider.CardPayment;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Inverse of the currency writer. "EUR", "USD" and "CHF" map back to their constants, and any
  // other code throws IllegalArgumentException.
  private Currency __Currency_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "EUR": return Currency.EUR;
      case "USD": return Currency.USD;
      case "CHF": return Currency.CHF;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
