/*
 * Builds a coupon activity with a fixed issuer, rule, categories, merchant and two merchant links
 * that each point back to it, then copies the whole graph through one Java serialization stream
 * and prints the copy. The second part gives an area code three children out of id order and
 * prints them.
 */
import com.cysalio.coupon.entity.*;
import com.cysalio.mpay.entity.AreaCode;
import com.cysalio.mpay.entity.Merchant;

import java.io.*;
import java.util.*;

/**
 * Builds a coupon activity with its links, copies it through Java serialization and prints the
 * copy; then prints an area code's children in id order.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Act act = new Act();
		act.setId("A1");
		act.setAct_name("周末九折");
		act.setCouponIssuer(new CouponIssuer());
		act.setActRule(new ActRule());
		act.setCreditsRule(new CreditsRule());
		act.setLv1Categorys(new Category());
		act.setLv2Categorys(new Category());
		act.setMerchant(new Merchant());
		// Each link refers back to act, so act and its links form a cycle that serialization has
		// to write only once.
		Set<MerchAct> links = new HashSet<MerchAct>();
		for (String merchId : new String[] { "M1", "M2" }) {
			MerchActPk pk = new MerchActPk();
			pk.setMerch_id(merchId);
			pk.setAct_id(act.getId());
			MerchAct link = new MerchAct();
			link.setId(pk);
			link.setAct(act);
			links.add(link);
		}
		act.setMerchActs(links);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered data before toByteArray reads the bytes; reading
		// earlier could leave the stream cut short.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(act);
		}
		// Reading from the same byte array rebuilds one graph, so every link's act reference
		// resolves to this copy.
		Act copy = (Act) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println(copy.getAct_name() + " " + copy.getCouponIssuerId());
		for (MerchAct link : copy.getMerchActs()) {
			// Going by the tests, each key prints as text such as merch_id=M1&act_id=A1.
			System.out.println(link.getId());
		}

		AreaCode province = new AreaCode();
		List<AreaCode> children = new ArrayList<AreaCode>();
		for (String id : new String[] { "310200", "310100", "310300" }) {
			AreaCode child = new AreaCode();
			child.setId(id);
			children.add(child);
		}
		province.setChildren(children);
		// The tests expect the ids read back in ascending order, [310100, 310200, 310300], not in
		// the order they were added.
		System.out.println(province.getChildren());
	}
}
