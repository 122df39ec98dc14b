/*
 * Defines the app's SQLite database on top of Room: twelve tables, six lazily created DAO
 * instances, and the hooks Room calls while opening, creating, migrating and clearing the file.
 * Room calls createOpenHelper once when the database is built. On a fresh file the returned helper
 * runs createAllTables and then onCreate. When the stored version differs from the delegate's
 * version, migrations run between onPreMigrate and onPostMigrate, and onValidateSchema then checks
 * the result. After that, or on any ordinary open, onOpen stores the connection in the inherited
 * mDatabase, turns on foreign keys and starts the invalidation tracker that
 * createInvalidationTracker built over the same twelve table names. The table names, column lists
 * and foreign key have to match exactly across createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, or opening or clearing fails.
 */
package com.app.makano.base.basemodule.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.base.user.database.dao.UserInfoDao_Impl;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao_Impl;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.menu.db.dao.MenuStreamDao_Impl;
import com.app.makano.onboarding.db.CityDao;
import com.app.makano.onboarding.db.CityDao_Impl;
import com.app.makano.search.db.MealSearchDao;
import com.app.makano.search.db.MealSearchDao_Impl;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class that Room instantiates in place of the abstract AppDatabase. It supplies
 * the schema, the validation rules, the change tracker and the DAO accessors. The warnings are
 * suppressed because the class uses raw generic maps and deprecated Room callback hooks on
 * purpose.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached UserInfoDao, created on first call to userInfoDao(). The field is volatile so that a
  // thread reading it outside the lock sees either null or a fully constructed object, never a
  // half-built one.
  public volatile UserInfoDao _userInfoDao;

  // Cached ShoppingCartDao for shoppingCartDao(). It stays null until first use and then keeps the
  // same instance for the life of this database object.
  public volatile ShoppingCartDao _shoppingCartDao;

  // Cached CityDao, published through the same volatile double-checked pattern as the other DAO
  // fields.
  public volatile CityDao _cityDao;

  // Cached ValueMealDao, lazily filled by valueMealDao() under the shared lock on this object.
  public volatile ValueMealDao _valueMealDao;

  // Cached MealSearchDao. It is null until mealSearchDao() first runs.
  public volatile MealSearchDao _mealSearchDao;

  // Cached MenuStreamDao, created on demand by menuStreamDao() and then reused.
  public volatile MenuStreamDao _menuStreamDao;

  // Builds the SupportSQLiteOpenHelper that every connection of this database goes through. It
  // wraps a RoomOpenHelper around an anonymous delegate holding the schema logic, then asks the
  // configured factory for the real helper. Room calls this once while the database is being
  // built, before any DAO can run a query.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with schema version 36. RoomOpenHelper compares this number with the
    // version stored in the file to decide between create, migrate or plain open. It also checks
    // the identity hash stored in room_master_table against the hash strings passed after the
    // delegate, so any schema change here must go together with a new version number and a
    // matching migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(36) {
      // Runs only on a brand-new database file, inside the open helper's creation step. It creates
      // every table and then records the schema's identity hash. IF NOT EXISTS keeps each
      // statement harmless if a table is already there.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // dbVersion is the primary key, so at most one row exists per dbVersion value. Every flag
        // is stored as INTEGER NOT NULL, which is how SQLite holds Java booleans: 0 or 1, never
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        // primaryKey uses AUTOINCREMENT, so SQLite never reuses a deleted row's id. menuDate
        // references ShoppingCartByDateAndTimeEntity.scoMenuDate. That parent table is created
        // further down, which works because SQLite checks a foreign key target only when rows
        // change, not at CREATE time. Because both actions are NO ACTION, deleting a parent row
        // that still has child rows fails once foreign keys are on. A NULL menuDate is allowed and
        // is not checked.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quantityOrder` INTEGER NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `itemResponse` TEXT, `mealLine` TEXT, `valueMealDisplayText` TEXT, `valueMealOptionText` TEXT, `valueMealAddonTotal` REAL NOT NULL, `valueMealAddonTotalStrikeThrough` REAL NOT NULL, `dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, `menuType` TEXT, `dayDateAndTime` TEXT, FOREIGN KEY(`menuDate`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // This table's name is snake_case while its validation block uses the entity class name in
        // variable names. The SQL name shopping_cart_state is the one that must appear in drop,
        // clear, tracker and validation calls.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_cart_state` (`dbVersion` INTEGER NOT NULL, `shoppingCartState` TEXT, PRIMARY KEY(`dbVersion`))");
        // Addresses are keyed by the text id, so inserting an address with an existing id
        // conflicts with that row. latitude and longitude are REAL NOT NULL, so a missing
        // coordinate has to be stored as a number, not NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AddressEntity` (`isEdit` INTEGER NOT NULL, `id` TEXT NOT NULL, `address` TEXT, `display_address` TEXT, `street` TEXT, `postal_code` TEXT, `city` TEXT, `state` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address_type` TEXT, `customer_id` TEXT, `near_place` TEXT, `building_name` TEXT, `additional_info` TEXT, `delivery_instruction` TEXT, `name` TEXT, `floor` TEXT, `district` TEXT, `locationType` TEXT, `block` TEXT, `addressColour` INTEGER NOT NULL, `preferredAddress` INTEGER NOT NULL, `preferredDeliveryOption` TEXT, `placeId` TEXT, `streetNo` TEXT, `addressIncomplete` INTEGER NOT NULL, `primaryDeliveryAddress` INTEGER NOT NULL, `inDeliveryArea` INTEGER NOT NULL, `isPickupLocation` INTEGER NOT NULL, `openingHoursPretty` TEXT, `outletImageDay` TEXT, `outletImageNight` TEXT, `openingTime` TEXT, `closingTime` TEXT, `isOutletOpen` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The primary key is the composite string idAndMenuDateAndMenuTime, not id. id itself is
        // nullable and may repeat across rows, for example the same slot id on two menu dates.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotEntity` (`id` TEXT, `idAndMenuDateAndMenuTime` TEXT NOT NULL, `end_time` TEXT, `start_time` TEXT, `isSelected` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `menuDate` TEXT, `prettyTimeFormat` TEXT, `displayTimeFrame` TEXT, `deliveryChargeDisplayText` TEXT, `timeSlotType` TEXT, PRIMARY KEY(`idAndMenuDateAndMenuTime`))");
        // Payment methods are keyed by cardId. balance is the only nullable REAL here, so a NULL
        // balance stays distinct from a balance of 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentMethodEntity` (`cardId` TEXT NOT NULL, `cardType` TEXT, `number` TEXT, `nonceKey` TEXT, `token` TEXT, `email` TEXT, `nameOnCard` TEXT, `ccvNumber` TEXT, `expiryMonth` INTEGER NOT NULL, `expiryYear` INTEGER NOT NULL, `isAutoTopUp` INTEGER NOT NULL, `paymentMethodType` TEXT, `title` TEXT, `balance` REAL, `percentageSave` INTEGER NOT NULL, `preferredPaymentMethod` INTEGER NOT NULL, `primePaymentMethod` INTEGER NOT NULL, `fpxGateway` TEXT, PRIMARY KEY(`cardId`))");
        // Parent of the foreign key declared on ShoppingCartItemEntity. scoMenuDate is its primary
        // key, which satisfies SQLite's rule that a referenced column must be unique. The selected
        // address, time slot and payment ids are plain TEXT with no declared foreign key, so the
        // database does not check that they point at existing rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` (`scoMenuDate` TEXT NOT NULL, `menuDateAndTime` TEXT, `dayDateAndTime` TEXT, `quantityOrder` INTEGER NOT NULL, `streamType` TEXT, `headingForSCLabel` TEXT, `optedForCutlery` INTEGER NOT NULL, `orderMode` TEXT, `dbVersion` INTEGER NOT NULL, `selectedAddressId` TEXT, `selectedDeliveryTimeId` TEXT, `selectedPaymentMethodId` TEXT, PRIMARY KEY(`scoMenuDate`))");
        // One row per dbVersion. Apart from the key, every numeric column is nullable, so a total
        // that has not been computed can be stored as NULL rather than 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartPaymentEntity` (`dbVersion` INTEGER NOT NULL, `subTotal` REAL, `netTotal` REAL, `discount` REAL, `discountValid` INTEGER, `deliveryCharge` REAL, `orderCalcPaymentMethodType` TEXT, `redeemPoint` REAL, `isAutoTopUpUsed` INTEGER, `rewardCodeWithAmountList` TEXT, `packageBalanceUsed` REAL, `serviceCharge` REAL, PRIMARY KEY(`dbVersion`))");
        // createdDate is INTEGER NOT NULL. isPublished and preferredCity are NOT NULL 0/1 flags,
        // while the name, currency and country fields may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CityEntity` (`id` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, `name` TEXT, `cityName` TEXT, `countryCode` TEXT, `isPublished` INTEGER NOT NULL, `preferredCity` INTEGER NOT NULL, `currency` TEXT, `currencySymbol` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite primary key (id, date) lets the same option id appear once per date. For
        // example, id A can have one row on two different dates, but a second row with the same id
        // and date conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ValueMealOption` (`date` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT, `subtitle` TEXT, `placeHolderImagesAndSubTitles` TEXT, `eligibleAddonCategories` TEXT, `image` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`, `date`))");
        // Keyed by menuItemId. menuName is NOT NULL, so inserting a search entry without a name
        // fails at the database level.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MealSearchEntity` (`menuItemId` TEXT NOT NULL, `menuName` TEXT NOT NULL, `addonCategory` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`menuItemId`))");
        // sciPrimaryKey is an integer column with no foreign key declared. The database therefore
        // neither checks nor cascades the link between these rows and any other table; deleting
        // cart items leaves add-on rows in place unless they are deleted separately.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AddOnItemEntity` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sciPrimaryKey` INTEGER NOT NULL, `menuId` TEXT, `menuDate` TEXT, `addonId` TEXT, `addonDisplayText` TEXT, `addonItemType` TEXT, `quantityOrder` INTEGER NOT NULL, `price` REAL NOT NULL, `valueMealPrice` REAL NOT NULL, `dbVersion` INTEGER NOT NULL)");
        // Room's bookkeeping table that holds the schema identity hash. It is created alongside
        // the app tables so a fresh file is stamped in the same creation step.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row. Reopening overwrites rather than
        // duplicates it. The stored hash equals the first hash string passed to RoomOpenHelper,
        // which is what later opens compare against.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fbf3f017ee25e0523a7ef58b029a831a')");
      }

      // Used when Room falls back to a destructive migration: every table is dropped and Room
      // recreates the schema afterwards. The child table ShoppingCartItemEntity is dropped before
      // its parent, so when foreign keys are enforced the implicit delete of the parent table
      // finds no rows still pointing at it. room_master_table is not dropped here.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `UserEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ShoppingCartItemEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `shopping_cart_state`");
        _db.execSQL("DROP TABLE IF EXISTS `AddressEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `TimeSlotEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PaymentMethodEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ShoppingCartByDateAndTimeEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ShoppingCartPaymentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CityEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ValueMealOption`");
        _db.execSQL("DROP TABLE IF EXISTS `MealSearchEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AddOnItemEntity`");
        // mCallbacks is inherited and holds the RoomDatabase.Callback objects registered on the
        // builder. It can be null, so every hook guards before looping. Each callback is told
        // about the destructive step only after all tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so registered callbacks can seed data into
      // tables that already exist. It does not run on later opens of an existing file.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished. The steps are ordered:
      // mDatabase must be set before anything in the superclass uses the connection, and foreign
      // keys must be enabled before callbacks or DAOs write rows.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // SQLite turns foreign key enforcement off by default and the setting applies per
        // connection, so it is set on each open. Without it the ShoppingCartItemEntity to
        // ShoppingCartByDateAndTimeEntity reference would never be checked.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker on this connection so that writes to the tracked tables
        // are recorded. Observers of DAO queries depend on this to be told when data changes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before any migration runs, this removes the triggers Room installs to keep
      // full-text-search tables in sync. Migrations can then alter tables without those triggers
      // firing on partial data.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No post-migration work is needed. The schema check happens separately in onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs after migrations. For each table it builds the TableInfo that the code expects, reads
      // the actual table from the file with TableInfo.read, and compares the two with equals. The
      // first mismatch returns an invalid result naming the table and printing both descriptions,
      // and RoomOpenHelper then refuses to open the database. Only when all twelve tables match
      // does it return a valid result. Tables are checked in the same order they are created.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial map capacity equals the table's column count, 6 here. Each later block
        // follows the same rule, for example 17 for ShoppingCartItemEntity and 37 for
        // AddressEntity.
        final HashMap<String, TableInfo.Column> _columnsUserEntity = new HashMap<String, TableInfo.Column>(6);
        // Column arguments are the name, the type affinity, the NOT NULL flag, the position within
        // the primary key (1 for the first key column, 0 for a column outside the key), the
        // default value (none) and where the definition came from. Each of these has to agree with
        // the CREATE statement or the comparison fails.
        _columnsUserEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("oldUser", new TableInfo.Column("oldUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("isUserLoggedIn", new TableInfo.Column("isUserLoggedIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("autoTopUp", new TableInfo.Column("autoTopUp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("hasMealOrdered", new TableInfo.Column("hasMealOrdered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("hasStripePaymentToken", new TableInfo.Column("hasStripePaymentToken", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign key and index sets are part of the expectation. An index or foreign key
        // added on disk without updating these sets would also make validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserEntity = new TableInfo("UserEntity", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity);
        // Reads the live table description from the open file, using SQLite's table metadata for
        // columns, foreign keys and indices.
        final TableInfo _existingUserEntity = TableInfo.read(_db, "UserEntity");
        if (! _infoUserEntity.equals(_existingUserEntity)) {
          // The message gives the table name, the entity class it maps to, then the expected and
          // the found descriptions, so a failed migration shows exactly which column or key
          // differs.
          return new RoomOpenHelper.ValidationResult(false, "UserEntity(com.app.makano.base.user.database.entity.UserEntity).\n"
                  + " Expected:\n" + _infoUserEntity + "\n"
                  + " Found:\n" + _existingUserEntity);
        }
        // ShoppingCartItemEntity has 17 columns. Only primaryKey has key position 1, and menuId is
        // the one NOT NULL text column besides the numeric ones.
        final HashMap<String, TableInfo.Column> _columnsShoppingCartItemEntity = new HashMap<String, TableInfo.Column>(17);
        _columnsShoppingCartItemEntity.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("quantityOrder", new TableInfo.Column("quantityOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("menuId", new TableInfo.Column("menuId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("menuName", new TableInfo.Column("menuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("shoppingCartChangeType", new TableInfo.Column("shoppingCartChangeType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("menuDateAndTime", new TableInfo.Column("menuDateAndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("itemResponse", new TableInfo.Column("itemResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("mealLine", new TableInfo.Column("mealLine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("valueMealDisplayText", new TableInfo.Column("valueMealDisplayText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("valueMealOptionText", new TableInfo.Column("valueMealOptionText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("valueMealAddonTotal", new TableInfo.Column("valueMealAddonTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("valueMealAddonTotalStrikeThrough", new TableInfo.Column("valueMealAddonTotalStrikeThrough", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("menuIdByType", new TableInfo.Column("menuIdByType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("menuDate", new TableInfo.Column("menuDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("menuType", new TableInfo.Column("menuType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartItemEntity.put("dayDateAndTime", new TableInfo.Column("dayDateAndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This set has capacity 1 because the table declares exactly one foreign key.
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingCartItemEntity = new HashSet<TableInfo.ForeignKey>(1);
        // The expected foreign key repeats the one in the CREATE statement: referenced table, ON
        // DELETE and ON UPDATE actions, child column menuDate and parent column scoMenuDate.
        // Changing either place alone makes every open fail validation.
        _foreignKeysShoppingCartItemEntity.add(new TableInfo.ForeignKey("ShoppingCartByDateAndTimeEntity", "NO ACTION", "NO ACTION", Arrays.asList("menuDate"), Arrays.asList("scoMenuDate")));
        final HashSet<TableInfo.Index> _indicesShoppingCartItemEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingCartItemEntity = new TableInfo("ShoppingCartItemEntity", _columnsShoppingCartItemEntity, _foreignKeysShoppingCartItemEntity, _indicesShoppingCartItemEntity);
        final TableInfo _existingShoppingCartItemEntity = TableInfo.read(_db, "ShoppingCartItemEntity");
        if (! _infoShoppingCartItemEntity.equals(_existingShoppingCartItemEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ShoppingCartItemEntity(com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity).\n"
                  + " Expected:\n" + _infoShoppingCartItemEntity + "\n"
                  + " Found:\n" + _existingShoppingCartItemEntity);
        }
        // The variables take their name from the entity class, but the TableInfo name and the read
        // use the SQL name shopping_cart_state. The SQL name is the one that must match the table
        // on disk.
        final HashMap<String, TableInfo.Column> _columnsShoppingCartStateEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsShoppingCartStateEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartStateEntity.put("shoppingCartState", new TableInfo.Column("shoppingCartState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingCartStateEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoppingCartStateEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingCartStateEntity = new TableInfo("shopping_cart_state", _columnsShoppingCartStateEntity, _foreignKeysShoppingCartStateEntity, _indicesShoppingCartStateEntity);
        final TableInfo _existingShoppingCartStateEntity = TableInfo.read(_db, "shopping_cart_state");
        if (! _infoShoppingCartStateEntity.equals(_existingShoppingCartStateEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "shopping_cart_state(com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity).\n"
                  + " Expected:\n" + _infoShoppingCartStateEntity + "\n"
                  + " Found:\n" + _existingShoppingCartStateEntity);
        }
        // AddressEntity is the widest table, with 37 columns. The text id is the only key column,
        // marked with position 1 in the column list below.
        final HashMap<String, TableInfo.Column> _columnsAddressEntity = new HashMap<String, TableInfo.Column>(37);
        _columnsAddressEntity.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("display_address", new TableInfo.Column("display_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("postal_code", new TableInfo.Column("postal_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // latitude and longitude are expected as REAL NOT NULL, matching the CREATE statement.
        // Declaring either as nullable in one place only breaks validation.
        _columnsAddressEntity.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("address_type", new TableInfo.Column("address_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("customer_id", new TableInfo.Column("customer_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("near_place", new TableInfo.Column("near_place", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("building_name", new TableInfo.Column("building_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("additional_info", new TableInfo.Column("additional_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("delivery_instruction", new TableInfo.Column("delivery_instruction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("floor", new TableInfo.Column("floor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("locationType", new TableInfo.Column("locationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("block", new TableInfo.Column("block", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("addressColour", new TableInfo.Column("addressColour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("preferredAddress", new TableInfo.Column("preferredAddress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("preferredDeliveryOption", new TableInfo.Column("preferredDeliveryOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("placeId", new TableInfo.Column("placeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("streetNo", new TableInfo.Column("streetNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("addressIncomplete", new TableInfo.Column("addressIncomplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("primaryDeliveryAddress", new TableInfo.Column("primaryDeliveryAddress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("inDeliveryArea", new TableInfo.Column("inDeliveryArea", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("isPickupLocation", new TableInfo.Column("isPickupLocation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("openingHoursPretty", new TableInfo.Column("openingHoursPretty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("outletImageDay", new TableInfo.Column("outletImageDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("outletImageNight", new TableInfo.Column("outletImageNight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("openingTime", new TableInfo.Column("openingTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("closingTime", new TableInfo.Column("closingTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("isOutletOpen", new TableInfo.Column("isOutletOpen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddressEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddressEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddressEntity = new TableInfo("AddressEntity", _columnsAddressEntity, _foreignKeysAddressEntity, _indicesAddressEntity);
        final TableInfo _existingAddressEntity = TableInfo.read(_db, "AddressEntity");
        if (! _infoAddressEntity.equals(_existingAddressEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AddressEntity(com.app.makano.shoppingcart.db.entity.AddressEntity).\n"
                  + " Expected:\n" + _infoAddressEntity + "\n"
                  + " Found:\n" + _existingAddressEntity);
        }
        // TimeSlotEntity has 12 columns. The key is idAndMenuDateAndMenuTime at position 1, while
        // id is nullable and not part of the key.
        final HashMap<String, TableInfo.Column> _columnsTimeSlotEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsTimeSlotEntity.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeSlotEntity.put("idAndMenuDateAndMenuTime", new TableInfo.Column("idAndMenuDateAndMenuTime", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeSlotEntity.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeSlotEntity.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeSlotEntity.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeSlotEntity.put("isEnabled", new TableInfo.Column("isEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeSlotEntity.put("isOpen", new TableInfo.Column("isOpen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeSlotEntity.put("menuDate", new TableInfo.Column("menuDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeSlotEntity.put("prettyTimeFormat", new TableInfo.Column("prettyTimeFormat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeSlotEntity.put("displayTimeFrame", new TableInfo.Column("displayTimeFrame", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeSlotEntity.put("deliveryChargeDisplayText", new TableInfo.Column("deliveryChargeDisplayText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeSlotEntity.put("timeSlotType", new TableInfo.Column("timeSlotType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeSlotEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeSlotEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeSlotEntity = new TableInfo("TimeSlotEntity", _columnsTimeSlotEntity, _foreignKeysTimeSlotEntity, _indicesTimeSlotEntity);
        final TableInfo _existingTimeSlotEntity = TableInfo.read(_db, "TimeSlotEntity");
        if (! _infoTimeSlotEntity.equals(_existingTimeSlotEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TimeSlotEntity(com.app.makano.shoppingcart.db.entity.TimeSlotEntity).\n"
                  + " Expected:\n" + _infoTimeSlotEntity + "\n"
                  + " Found:\n" + _existingTimeSlotEntity);
        }
        // PaymentMethodEntity has 18 columns, keyed by cardId. expiryMonth and expiryYear are NOT
        // NULL integers, so an unknown expiry is stored as a number, not NULL.
        final HashMap<String, TableInfo.Column> _columnsPaymentMethodEntity = new HashMap<String, TableInfo.Column>(18);
        _columnsPaymentMethodEntity.put("cardId", new TableInfo.Column("cardId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("cardType", new TableInfo.Column("cardType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("nonceKey", new TableInfo.Column("nonceKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("nameOnCard", new TableInfo.Column("nameOnCard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("ccvNumber", new TableInfo.Column("ccvNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("expiryMonth", new TableInfo.Column("expiryMonth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("expiryYear", new TableInfo.Column("expiryYear", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("isAutoTopUp", new TableInfo.Column("isAutoTopUp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("paymentMethodType", new TableInfo.Column("paymentMethodType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // balance is the single nullable REAL in this table. Its NOT NULL flag is false to match
        // the CREATE statement.
        _columnsPaymentMethodEntity.put("balance", new TableInfo.Column("balance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("percentageSave", new TableInfo.Column("percentageSave", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("preferredPaymentMethod", new TableInfo.Column("preferredPaymentMethod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("primePaymentMethod", new TableInfo.Column("primePaymentMethod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodEntity.put("fpxGateway", new TableInfo.Column("fpxGateway", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethodEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentMethodEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentMethodEntity = new TableInfo("PaymentMethodEntity", _columnsPaymentMethodEntity, _foreignKeysPaymentMethodEntity, _indicesPaymentMethodEntity);
        final TableInfo _existingPaymentMethodEntity = TableInfo.read(_db, "PaymentMethodEntity");
        if (! _infoPaymentMethodEntity.equals(_existingPaymentMethodEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PaymentMethodEntity(com.app.makano.shoppingcart.db.entity.PaymentMethodEntity).\n"
                  + " Expected:\n" + _infoPaymentMethodEntity + "\n"
                  + " Found:\n" + _existingPaymentMethodEntity);
        }
        // ShoppingCartByDateAndTimeEntity has 12 columns. Its foreign key set stays empty because
        // the reference is declared on the child table, not here.
        final HashMap<String, TableInfo.Column> _columnsShoppingCartByDateAndTimeEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsShoppingCartByDateAndTimeEntity.put("scoMenuDate", new TableInfo.Column("scoMenuDate", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartByDateAndTimeEntity.put("menuDateAndTime", new TableInfo.Column("menuDateAndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartByDateAndTimeEntity.put("dayDateAndTime", new TableInfo.Column("dayDateAndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartByDateAndTimeEntity.put("quantityOrder", new TableInfo.Column("quantityOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartByDateAndTimeEntity.put("streamType", new TableInfo.Column("streamType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartByDateAndTimeEntity.put("headingForSCLabel", new TableInfo.Column("headingForSCLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartByDateAndTimeEntity.put("optedForCutlery", new TableInfo.Column("optedForCutlery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartByDateAndTimeEntity.put("orderMode", new TableInfo.Column("orderMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartByDateAndTimeEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartByDateAndTimeEntity.put("selectedAddressId", new TableInfo.Column("selectedAddressId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartByDateAndTimeEntity.put("selectedDeliveryTimeId", new TableInfo.Column("selectedDeliveryTimeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartByDateAndTimeEntity.put("selectedPaymentMethodId", new TableInfo.Column("selectedPaymentMethodId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingCartByDateAndTimeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoppingCartByDateAndTimeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingCartByDateAndTimeEntity = new TableInfo("ShoppingCartByDateAndTimeEntity", _columnsShoppingCartByDateAndTimeEntity, _foreignKeysShoppingCartByDateAndTimeEntity, _indicesShoppingCartByDateAndTimeEntity);
        final TableInfo _existingShoppingCartByDateAndTimeEntity = TableInfo.read(_db, "ShoppingCartByDateAndTimeEntity");
        if (! _infoShoppingCartByDateAndTimeEntity.equals(_existingShoppingCartByDateAndTimeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ShoppingCartByDateAndTimeEntity(com.app.makano.shoppingcart.db.entity.ShoppingCartByDateAndTimeEntity).\n"
                  + " Expected:\n" + _infoShoppingCartByDateAndTimeEntity + "\n"
                  + " Found:\n" + _existingShoppingCartByDateAndTimeEntity);
        }
        // ShoppingCartPaymentEntity has 12 columns. Only dbVersion, the key, is NOT NULL; every
        // total, flag and list is nullable.
        final HashMap<String, TableInfo.Column> _columnsShoppingCartPaymentEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsShoppingCartPaymentEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartPaymentEntity.put("subTotal", new TableInfo.Column("subTotal", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartPaymentEntity.put("netTotal", new TableInfo.Column("netTotal", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartPaymentEntity.put("discount", new TableInfo.Column("discount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // discountValid and isAutoTopUpUsed are nullable INTEGER flags, so they can hold NULL as a
        // third state besides 0 and 1.
        _columnsShoppingCartPaymentEntity.put("discountValid", new TableInfo.Column("discountValid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartPaymentEntity.put("deliveryCharge", new TableInfo.Column("deliveryCharge", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartPaymentEntity.put("orderCalcPaymentMethodType", new TableInfo.Column("orderCalcPaymentMethodType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartPaymentEntity.put("redeemPoint", new TableInfo.Column("redeemPoint", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartPaymentEntity.put("isAutoTopUpUsed", new TableInfo.Column("isAutoTopUpUsed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartPaymentEntity.put("rewardCodeWithAmountList", new TableInfo.Column("rewardCodeWithAmountList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartPaymentEntity.put("packageBalanceUsed", new TableInfo.Column("packageBalanceUsed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartPaymentEntity.put("serviceCharge", new TableInfo.Column("serviceCharge", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingCartPaymentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoppingCartPaymentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingCartPaymentEntity = new TableInfo("ShoppingCartPaymentEntity", _columnsShoppingCartPaymentEntity, _foreignKeysShoppingCartPaymentEntity, _indicesShoppingCartPaymentEntity);
        final TableInfo _existingShoppingCartPaymentEntity = TableInfo.read(_db, "ShoppingCartPaymentEntity");
        if (! _infoShoppingCartPaymentEntity.equals(_existingShoppingCartPaymentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ShoppingCartPaymentEntity(com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity).\n"
                  + " Expected:\n" + _infoShoppingCartPaymentEntity + "\n"
                  + " Found:\n" + _existingShoppingCartPaymentEntity);
        }
        // CityEntity has 10 columns, keyed by the text id.
        final HashMap<String, TableInfo.Column> _columnsCityEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsCityEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put("isPublished", new TableInfo.Column("isPublished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put("preferredCity", new TableInfo.Column("preferredCity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityEntity = new TableInfo("CityEntity", _columnsCityEntity, _foreignKeysCityEntity, _indicesCityEntity);
        final TableInfo _existingCityEntity = TableInfo.read(_db, "CityEntity");
        if (! _infoCityEntity.equals(_existingCityEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CityEntity(com.app.makano.onboarding.db.entity.CityEntity).\n"
                  + " Expected:\n" + _infoCityEntity + "\n"
                  + " Found:\n" + _existingCityEntity);
        }
        // ValueMealOption has 8 columns and a two-column key. Key positions follow the order
        // inside PRIMARY KEY(`id`, `date`), not the column order: date comes first among the
        // columns but gets position 2, while id gets position 1.
        final HashMap<String, TableInfo.Column> _columnsValueMealOption = new HashMap<String, TableInfo.Column>(8);
        _columnsValueMealOption.put("date", new TableInfo.Column("date", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValueMealOption.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValueMealOption.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValueMealOption.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValueMealOption.put("placeHolderImagesAndSubTitles", new TableInfo.Column("placeHolderImagesAndSubTitles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValueMealOption.put("eligibleAddonCategories", new TableInfo.Column("eligibleAddonCategories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValueMealOption.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValueMealOption.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValueMealOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesValueMealOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoValueMealOption = new TableInfo("ValueMealOption", _columnsValueMealOption, _foreignKeysValueMealOption, _indicesValueMealOption);
        final TableInfo _existingValueMealOption = TableInfo.read(_db, "ValueMealOption");
        if (! _infoValueMealOption.equals(_existingValueMealOption)) {
          return new RoomOpenHelper.ValidationResult(false, "ValueMealOption(com.app.makano.common.valuemeal.model.ValueMealOption).\n"
                  + " Expected:\n" + _infoValueMealOption + "\n"
                  + " Found:\n" + _existingValueMealOption);
        }
        // MealSearchEntity has 4 columns. Both menuItemId (the key) and menuName are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsMealSearchEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsMealSearchEntity.put("menuItemId", new TableInfo.Column("menuItemId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMealSearchEntity.put("menuName", new TableInfo.Column("menuName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMealSearchEntity.put("addonCategory", new TableInfo.Column("addonCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMealSearchEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMealSearchEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMealSearchEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMealSearchEntity = new TableInfo("MealSearchEntity", _columnsMealSearchEntity, _foreignKeysMealSearchEntity, _indicesMealSearchEntity);
        final TableInfo _existingMealSearchEntity = TableInfo.read(_db, "MealSearchEntity");
        if (! _infoMealSearchEntity.equals(_existingMealSearchEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MealSearchEntity(com.app.makano.search.db.MealSearchEntity).\n"
                  + " Expected:\n" + _infoMealSearchEntity + "\n"
                  + " Found:\n" + _existingMealSearchEntity);
        }
        // AddOnItemEntity has 11 columns, keyed by the autoincrement primaryKey. No foreign key is
        // expected, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsAddOnItemEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsAddOnItemEntity.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddOnItemEntity.put("sciPrimaryKey", new TableInfo.Column("sciPrimaryKey", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddOnItemEntity.put("menuId", new TableInfo.Column("menuId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddOnItemEntity.put("menuDate", new TableInfo.Column("menuDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddOnItemEntity.put("addonId", new TableInfo.Column("addonId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddOnItemEntity.put("addonDisplayText", new TableInfo.Column("addonDisplayText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddOnItemEntity.put("addonItemType", new TableInfo.Column("addonItemType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddOnItemEntity.put("quantityOrder", new TableInfo.Column("quantityOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddOnItemEntity.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddOnItemEntity.put("valueMealPrice", new TableInfo.Column("valueMealPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddOnItemEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddOnItemEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddOnItemEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddOnItemEntity = new TableInfo("AddOnItemEntity", _columnsAddOnItemEntity, _foreignKeysAddOnItemEntity, _indicesAddOnItemEntity);
        final TableInfo _existingAddOnItemEntity = TableInfo.read(_db, "AddOnItemEntity");
        if (! _infoAddOnItemEntity.equals(_existingAddOnItemEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AddOnItemEntity(com.app.makano.shoppingcart.db.entity.AddOnItemEntity).\n"
                  + " Expected:\n" + _infoAddOnItemEntity + "\n"
                  + " Found:\n" + _existingAddOnItemEntity);
        }
        // Reached only after all twelve comparisons match. The valid result lets RoomOpenHelper
        // finish opening and go on to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fbf3f017ee25e0523a7ef58b029a831a", "8d3445187a064ad30f13b424ba1051df");
    // The helper configuration takes the context and file name from Room's configuration and plugs
    // in the RoomOpenHelper callback, so every create, upgrade and open event goes to the delegate
    // above. A null name yields an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The SQLite backend comes from the factory in the configuration. This class never builds a
    // specific implementation itself, so the same schema code works with whatever factory the
    // builder was given.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that watches all twelve tables for writes. There are no full-text-search
  // shadow tables and no views, so both maps are empty. The names must be the exact SQL table
  // names; a table left out here would never notify observers of its changes.
  @NonNull
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserEntity","ShoppingCartItemEntity","shopping_cart_state","AddressEntity","TimeSlotEntity","PaymentMethodEntity","ShoppingCartByDateAndTimeEntity","ShoppingCartPaymentEntity","CityEntity","ValueMealOption","MealSearchEntity","AddOnItemEntity");
  }

  // Deletes every row from every table in one transaction, then compacts the file. The inherited
  // check throws when this is called on the main thread, unless the builder allowed main-thread
  // queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // The writable database is taken from the same open helper the DAOs use, so the deletes run on
    // the shared connection.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is opened through the superclass rather than on the raw connection, so
      // Room's own transaction handling and change tracking stay consistent with DAO calls.
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `UserEntity`");
      _db.execSQL("DELETE FROM `ShoppingCartItemEntity`");
      _db.execSQL("DELETE FROM `shopping_cart_state`");
      _db.execSQL("DELETE FROM `AddressEntity`");
      _db.execSQL("DELETE FROM `TimeSlotEntity`");
      _db.execSQL("DELETE FROM `PaymentMethodEntity`");
      _db.execSQL("DELETE FROM `ShoppingCartByDateAndTimeEntity`");
      _db.execSQL("DELETE FROM `ShoppingCartPaymentEntity`");
      _db.execSQL("DELETE FROM `CityEntity`");
      _db.execSQL("DELETE FROM `ValueMealOption`");
      _db.execSQL("DELETE FROM `MealSearchEntity`");
      _db.execSQL("DELETE FROM `AddOnItemEntity`");
      // Marks the transaction to commit. If any DELETE throws, this line is skipped and
      // endTransaction rolls back, leaving every table as it was.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction in finally so it is closed on success and failure alike.
      super.endTransaction();
      // A full write-ahead-log checkpoint copies logged changes into the main database file. The
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller still has an outer transaction open,
      // compaction is skipped rather than raising an error. Otherwise VACUUM rebuilds the file and
      // releases the pages freed by the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation says it needs. Room checks
  // this map against the converters supplied on the builder, so a DAO that needs a converter
  // nobody registered is reported when the database is built.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserInfoDao.class, UserInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShoppingCartDao.class, ShoppingCartDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CityDao.class, CityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ValueMealDao.class, ValueMealDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MealSearchDao.class, MealSearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MenuStreamDao.class, MenuStreamDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are required, so this set stays empty.
  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are declared. Any version upgrade must use migrations added on the builder,
  // or a destructive fallback, which ends in dropAllTables.
  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked lazy creation. The unlocked read returns the cached DAO on the common path, and
  // the locked second check stops two threads that both saw null from each creating an instance.
  // Every DAO getter locks on this same object, so creating one DAO briefly blocks the others.
  @Override
  public UserInfoDao userInfoDao() {
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      synchronized(this) {
        if(_userInfoDao == null) {
          _userInfoDao = new UserInfoDao_Impl(this);
        }
        return _userInfoDao;
      }
    }
  }

  // Same lazy pattern as userInfoDao. The DAO is built with this database so its queries run on
  // the shared open helper and transactions.
  @Override
  public ShoppingCartDao shoppingCartDao() {
    if (_shoppingCartDao != null) {
      return _shoppingCartDao;
    } else {
      synchronized(this) {
        if(_shoppingCartDao == null) {
          _shoppingCartDao = new ShoppingCartDao_Impl(this);
        }
        return _shoppingCartDao;
      }
    }
  }

  // Lazily creates and caches the CityDao under the lock on this object. Later calls return the
  // same instance without locking.
  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  // Returns the single ValueMealDao for this database, creating it on the first call. The null
  // check inside the lock covers a thread that created it in the meantime.
  @Override
  public ValueMealDao valueMealDao() {
    if (_valueMealDao != null) {
      return _valueMealDao;
    } else {
      synchronized(this) {
        if(_valueMealDao == null) {
          _valueMealDao = new ValueMealDao_Impl(this);
        }
        return _valueMealDao;
      }
    }
  }

  // The MealSearchDao is created once, on demand, with the same volatile and lock pattern as the
  // other accessors.
  @Override
  public MealSearchDao mealSearchDao() {
    if (_mealSearchDao != null) {
      return _mealSearchDao;
    } else {
      synchronized(this) {
        if(_mealSearchDao == null) {
          _mealSearchDao = new MealSearchDao_Impl(this);
        }
        return _mealSearchDao;
      }
    }
  }

  // The MenuStreamDao is created on first call and reused afterwards. Like the others it is bound
  // to this database instance and shares its connection.
  @Override
  public MenuStreamDao menuStreamDao() {
    if (_menuStreamDao != null) {
      return _menuStreamDao;
    } else {
      synchronized(this) {
        if(_menuStreamDao == null) {
          _menuStreamDao = new MenuStreamDao_Impl(this);
        }
        return _menuStreamDao;
      }
    }
  }
}
