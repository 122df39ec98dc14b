/*
 * Drives the cart DAO through adding, changing the quantity, removing and clearing by date. Each
 * test runs against the database the app module builds, and after each step it checks the item
 * rows and the per-date total. Each test gets a fresh AppDatabase from openDatabase and closes it
 * in closeDatabase. Every DAO call runs inside offMainThread, because Room rejects queries on the
 * main thread. Cards come from meal, which sets only the menu id, titles and quantity left on an
 * ItemResponse and leaves the card's other arguments null or zero.
 */
package com.app.makano.shoppingcart.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.app.makano.base.basemodule.di.AppModule;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The cart's own Room transactions, on the app's database opened as the app module opens it
 * (Room.databaseBuilder with the schema migrations).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShoppingCartDaoTest {

  /**
   * The clearing test expects the YESTERDAY row to count as older than TODAY, so
   * clearShoppingCartItemsForOlderDates(TODAY) drops it and keeps the other.
   */
  private static final String YESTERDAY = "2026-12-16";
  private static final String TODAY = "2026-12-17";

  private AppDatabase db;
  private ShoppingCartDao dao;

  @Before
  public void openDatabase() {
    // Uses AppModule's own builder, so the DAO runs against the same schema and migrations the app
    // opens.
    db = new AppModule().db(RuntimeEnvironment.getApplication());
    dao = db.shoppingCartDao();
  }

  @After
  public void closeDatabase() {
    // Closing releases this test's connection before the next test opens its own database.
    db.close();
  }

  /**
   * Builds a MEAL card for the given date whose item response carries only the id, two titles and
   * the stock. The DAO will not add more than quantityLeft, as
   * aMealIsNotAddedBeyondTheQuantityLeft shows.
   */
  private static MenuItemCard meal(String todayMenuId, String date, int quantityLeft) {
    ItemResponse itemResponse = new ItemResponse();
    itemResponse.setTodayMenuId(todayMenuId);
    itemResponse.setTitleBold("Nasi lemak " + todayMenuId);
    itemResponse.setRowTitle("Lunch");
    itemResponse.setQuantityLeft(quantityLeft);
    return new MenuItemCard(date, StreamType.MEAL, itemResponse, null, ItemType.Item, 0, null);
  }

  // Room refuses queries on the main thread; the app runs them on its disk executor.
  private static void offMainThread(Runnable work) throws Exception {
    // Uses a fresh single-thread executor per call. get() blocks the test thread until the work
    // finishes, so the assertions inside the lambda run before the test method returns.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    try {
      executor.submit(work).get();
    } catch (ExecutionException e) {
      // An assertion that fails on the worker thread arrives wrapped in ExecutionException.
      // Unwrapping it makes JUnit report a plain test failure with the assertion's own message;
      // any other cause is rethrown still wrapped.
      if (e.getCause() instanceof AssertionError) {
        throw (AssertionError) e.getCause();
      }
      throw e;
    } finally {
      // shutdown lets the one worker thread end once its task is done, so executors do not pile up
      // across tests.
      executor.shutdown();
    }
  }

  /**
   * Returns the quantity the DAO keeps for one date. It follows the items on that date: 2 after
   * two adds of one meal, and 3 after that meal is set to 3.
   */
  private int dayTotal(String date) {
    return dao.getQuantityFromScByDateAndTimeEntity(date);
  }

  @Test
  public void addChangeAndRemoveAMealKeepTheDayTotalInStep() throws Exception {
    offMainThread(() -> {
      MenuItemCard card = meal("m1", TODAY, 5);

      // Adding the same card twice must merge into one row with quantity 2, not two rows, and the
      // row keeps the ADD_ITEM change type.
      dao.addOrUpdateMenuItemFromMenu(card, null, -1);
      dao.addOrUpdateMenuItemFromMenu(card, null, -1);

      List<ShoppingCartItemEntity> items = dao.getAllShoppingCartInfoEntityList();
      assertEquals(1, items.size());
      assertEquals(2, items.get(0).getQuantityOrder());
      assertEquals(ShoppingCartChange.ShoppingCartChangeType.ADD_ITEM, items.get(0).getShoppingCartChangeType());
      assertEquals("m1", items.get(0).getItemResponse().getTodayMenuId());
      assertEquals(2, dayTotal(TODAY));
      assertEquals(2, dao.getAllShoppingCartItemListDirectly().get(0).getShoppingCartItemEntity().getQuantityOrder());

      // Sets the quantity to 3 outright rather than adding one. The row keeps its primary key, and
      // the day total moves from 2 to 3 with it.
      dao.updateShoppingCartItemEntity("m1", 3, items.get(0).getMenuInfo(), null, null);

      ShoppingCartItemEntity changed = dao.getShoppingCartItemEntityById("m1");
      assertEquals(3, changed.getQuantityOrder());
      assertEquals(items.get(0).getPrimaryKey(), changed.getPrimaryKey());
      assertEquals(3, dayTotal(TODAY));

      // Removing the day's only item also removes that date's total entry, so the date lookup
      // returns null.
      dao.removeItemById(changed);

      assertEquals(0, dao.getAllShoppingCartInfoEntityList().size());
      assertNull(dao.getShoppingCartByDateAndTimeEntity(TODAY));
    });
  }

  @Test
  public void aMealIsNotAddedBeyondTheQuantityLeft() throws Exception {
    offMainThread(() -> {
      MenuItemCard card = meal("m2", TODAY, 1);

      // With one left, the second add is refused: the item stays at 1, and so does the day total.
      dao.addOrUpdateMenuItemFromMenu(card, null, -1);
      dao.addOrUpdateMenuItemFromMenu(card, null, -1);

      assertEquals(1, dao.getCurrentShoppingCartItemQuantity("m2"));
      assertEquals(1, dayTotal(TODAY));
    });
  }

  @Test
  public void aMealInACartOfTwoDatesIsFoundOnceWithItsOwnDate() throws Exception {
    offMainThread(() -> {
      dao.addOrUpdateMenuItemFromMenu(meal("old", YESTERDAY, 5), null, -1);
      dao.addOrUpdateMenuItemFromMenu(meal("new", TODAY, 5), null, -1);

      // Looks up by menu id in a cart holding two dates. Only the row for that id comes back,
      // carrying its own menu date.
      List<ShoppingCartItem> found = dao.getAllShoppingCartItemListDirectly("new");
      assertEquals(1, found.size());
      assertEquals(TODAY, found.get(0).menuDate);
    });
  }

  @Test
  public void clearingOlderDatesKeepsTodaysCart() throws Exception {
    offMainThread(() -> {
      dao.addOrUpdateMenuItemFromMenu(meal("old", YESTERDAY, 5), null, -1);
      dao.addOrUpdateMenuItemFromMenu(meal("new", TODAY, 5), null, -1);

      // Drops rows dated before the given date together with the older date's total entry, leaving
      // the TODAY row and its total of 1.
      dao.clearShoppingCartItemsForOlderDates(TODAY);

      List<ShoppingCartItemEntity> items = dao.getAllShoppingCartInfoEntityList();
      assertEquals(1, items.size());
      assertEquals("new", items.get(0).getMenuId());
      assertNull(dao.getShoppingCartByDateAndTimeEntity(YESTERDAY));
      assertEquals(1, dayTotal(TODAY));

      // Empties the cart of every date, including the TODAY total entry.
      dao.clearShoppingCart();

      assertEquals(0, dao.getAllShoppingCartInfoEntityList().size());
      assertNull(dao.getShoppingCartByDateAndTimeEntity(TODAY));
    });
  }
}
