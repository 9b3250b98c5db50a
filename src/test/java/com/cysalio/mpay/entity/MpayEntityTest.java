/*
 * Checks the mpay entities: two-part keys through the shared assertKey helper, the sorting and
 * null handling of AreaCode and Mcc, their log text, and the default bind flag of BusiPackage.
 * AreaCode is also copied with the shared serialization helper to check that its sorted children
 * and their parent links survive.
 */
package com.cysalio.mpay.entity;

import static com.cysalio.coupon.entity.CouponEntityTest.assertKey;
import static com.cysalio.coupon.entity.CouponEntityTest.copy;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

public class MpayEntityTest {

	private static MpayUserAppPk userAppPk(String userId, String appId) {
		MpayUserAppPk pk = new MpayUserAppPk();
		pk.setUser_id(userId);
		pk.setApp_id(appId);
		return pk;
	}

	private static MerchMpayDiscountPk discountPk(String merchId, String appId) {
		MerchMpayDiscountPk pk = new MerchMpayDiscountPk();
		pk.setMerch_id(merchId);
		pk.setApp_id(appId);
		return pk;
	}

	/**
	 * The merchant id comes first here, the reverse of userAppPk.
	 */
	private static UserCareMerchPk carePk(String merchId, String userId) {
		UserCareMerchPk pk = new UserCareMerchPk();
		pk.setMerch_id(merchId);
		pk.setMpay_user_id(userId);
		return pk;
	}

	private static AreaCode area(String id) {
		AreaCode area = new AreaCode();
		area.setId(id);
		return area;
	}

	private static Mcc mcc(String id) {
		Mcc mcc = new Mcc();
		mcc.setId(id);
		return mcc;
	}

	@Test
	public void keysMatchOnBothIds() {
		assertKey(userAppPk("U1", "P1"), userAppPk("U1", "P1"), userAppPk("U1", "P2"), "user_id=U1&app_id=P1");
		assertKey(discountPk("M1", "P1"), discountPk("M1", "P1"), discountPk("M1", "P2"), "app_id=P1&merch_id=M1");
		// For this key the expected text lists merch_id before mpay_user_id.
		assertKey(carePk("M1", "U1"), carePk("M1", "U1"), carePk("M1", "U2"), "merch_id=M1&mpay_user_id=U1");
		// A key that combined its two ids without regard to order would make these equal.
		assertNotEquals(userAppPk("A", "B"), userAppPk("B", "A"));
	}

	@Test
	public void areaCodeChildrenReadBackSortedById() throws Exception {
		AreaCode parent = area("310000");
		List<AreaCode> children = new ArrayList<AreaCode>();
		for (String id : new String[] { "310200", "310100", "310300" }) {
			AreaCode child = area(id);
			child.setParent(parent);
			children.add(child);
		}
		parent.setChildren(children);
		// The children were added as 310200, 310100, 310300 and are expected back in ascending
		// order; each child prints as its id.
		assertEquals("[310100, 310200, 310300]", parent.getChildren().toString());
		// An area whose children were never set returns null, not an empty list.
		assertNull(area("310101").getChildren());
		// An area without an id sorts before one that has an id.
		assertTrue(new AreaCode().compareTo(area("1")) < 0);
		// Any area compares greater than null, with a result of exactly 1.
		assertEquals(1, area("1").compareTo(null));
		// For this area the log text is just its id.
		assertEquals("310000", parent.getLogDetail());

		AreaCode copy = copy(parent);
		assertEquals("[310100, 310200, 310300]", copy.getChildren().toString());
		for (AreaCode child : copy.getChildren()) {
			// Each copied child points back to the copied parent, so the cycle is kept through the
			// copy.
			assertSame(copy, child.getParent());
		}
	}

	@Test
	public void mccSortsLargerIdsFirst() {
		List<Mcc> list = new ArrayList<Mcc>(Arrays.asList(mcc("5411"), mcc("5812"), mcc("4111")));
		Collections.sort(list);
		// Mcc sorts in descending id order: 5812, 5411, 4111.
		assertEquals(Arrays.asList("5812", "5411", "4111"), Arrays.asList(list.get(0).getId(), list.get(1).getId(), list.get(2).getId()));
		// Unlike AreaCode, Mcc compares less than null and returns -1.
		assertEquals(-1, mcc("5411").compareTo(null));
		Mcc named = mcc("5411");
		named.setMccName("超市");
		assertEquals("商户类型编号:5411,商户类型名称:超市", named.getLogDetail());
	}

	@Test
	public void newBusiPackageIsUnbound() {
		// A new BusiPackage starts with bind flag "0".
		assertEquals("0", new BusiPackage().getBind_flag());
	}
}
