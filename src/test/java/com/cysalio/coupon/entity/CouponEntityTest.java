/*
 * Checks that coupon entities keep their fields and object links through a Java serialization
 * round trip, and that their two-part keys work as HashMap keys. The copy and assertKey helpers
 * are public and static because the mpay entity tests import them. Each test builds objects
 * through setters, copies them with copy, and compares fields, identities or key sets on the
 * result.
 */
package com.cysalio.coupon.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.cysalio.mpay.entity.Merchant;
import com.cysalio.mpay.entity.MpayUser;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.Test;

public class CouponEntityTest {

	/** Writes the object with ObjectOutputStream and reads it back. */
	@SuppressWarnings("unchecked")
	public static <T> T copy(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The try block closes the stream, which flushes buffered data before toByteArray runs.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		// readObject returns fresh instances, so checks must compare the copy with itself or by
		// equals, never by identity with the original.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/** key finds a HashMap entry through same and misses it through other; key has the given text. */
	public static void assertKey(Object key, Object same, Object other, String text) {
		Map<Object, String> map = new HashMap<Object, String>();
		map.put(key, "found");
		// A hit through a separate but equal instance needs equals and hashCode to agree; the
		// callers pass one made from the same two ids.
		assertEquals("found", map.get(same));
		// In every call, other differs from key in just one id, so this shows both ids take part
		// in the match.
		assertNull(map.get(other));
		assertNotEquals(key, other);
		assertEquals(text, key.toString());
		// Stops a key from counting as equal to its own text form.
		assertNotEquals(key, text);
	}

	private static MerchActPk merchActPk(String merchId, String actId) {
		MerchActPk pk = new MerchActPk();
		pk.setMerch_id(merchId);
		pk.setAct_id(actId);
		return pk;
	}

	private static MpayUserCreditsPK creditsPk(String userId, String cIssId) {
		MpayUserCreditsPK pk = new MpayUserCreditsPK();
		pk.setUser_id(userId);
		pk.setC_iss_id(cIssId);
		return pk;
	}

	@Test
	public void actIsSerializedWithItsRelationsAndLinks() throws Exception {
		// A new Act reports this coupon issuer id even though no issuer has been set.
		assertEquals("80000000", new Act().getCouponIssuerId());
		Act act = new Act();
		act.setId("A1");
		act.setAct_name("周末九折");
		act.setTotal_cnt(100L);
		act.setCouponIssuer(new CouponIssuer());
		act.setActRule(new ActRule());
		CreditsRule rule = new CreditsRule();
		rule.setRatio(0.5);
		act.setCreditsRule(rule);
		act.setLv1Categorys(new Category());
		act.setLv2Categorys(new Category());
		act.setMerchant(new Merchant());
		Set<MerchAct> links = new HashSet<MerchAct>();
		for (String merchId : new String[] { "M1", "M2" }) {
			MerchAct link = new MerchAct();
			link.setId(merchActPk(merchId, "A1"));
			link.setAct(act);
			links.add(link);
		}
		act.setMerchActs(links);

		Act copy = copy(act);
		assertEquals("A1", copy.getId());
		assertEquals("周末九折", copy.getAct_name());
		assertEquals(100L, copy.getTotal_cnt());
		assertEquals(0.5, copy.getCreditsRule().getRatio());
		assertNotNull(copy.getCouponIssuer());
		assertNotNull(copy.getActRule());
		assertNotNull(copy.getMerchant());
		// The two categories were separate objects and stay separate after the copy; shared
		// references would come back as one object.
		assertNotSame(copy.getLv1Categorys(), copy.getLv2Categorys());
		Set<MerchActPk> keys = new HashSet<MerchActPk>();
		for (MerchAct link : copy.getMerchActs()) {
			keys.add(link.getId());
			// The link's back reference resolves to the copied act itself, not to a second copy of
			// it.
			assertSame(copy, link.getAct());
		}
		// Set equality makes the check independent of HashSet iteration order.
		assertEquals(new HashSet<MerchActPk>(Arrays.asList(merchActPk("M1", "A1"), merchActPk("M2", "A1"))), keys);
	}

	@Test
	public void newJournalIsOfIssueTypeZero() {
		// A new journal starts with issue type "0" without any setter being called.
		assertEquals("0", new CouponJournal().getIss_type());
	}

	@Test
	public void userCreditsAreSerializedWithTheirKey() throws Exception {
		MpayUserCredits credits = new MpayUserCredits();
		credits.setId(creditsPk("U1", "C1"));
		credits.setCredits("120");
		credits.setMpayUser(new MpayUser());
		credits.setCouponIssuer(new CouponIssuer());

		MpayUserCredits copy = copy(credits);
		assertEquals(creditsPk("U1", "C1"), copy.getId());
		assertEquals("120", copy.getCredits());
		assertNotNull(copy.getMpayUser());
		assertNotNull(copy.getCouponIssuer());
	}

	@Test
	public void keysMatchOnBothIds() {
		assertKey(merchActPk("M1", "A1"), merchActPk("M1", "A1"), merchActPk("M1", "A2"), "merch_id=M1&act_id=A1");
		// The expected text puts c_iss_id before user_id, the reverse of the order in which the
		// helper sets them.
		assertKey(creditsPk("U1", "C1"), creditsPk("U1", "C1"), creditsPk("U1", "C2"), "c_iss_id=C1&user_id=U1");
	}
}
