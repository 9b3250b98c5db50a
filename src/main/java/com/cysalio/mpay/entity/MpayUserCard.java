/*
 * Link between an MpayUser and a BaseCard, keyed by MpayUserCardPk, with the user id also held as
 * a plain string.
 */
package com.cysalio.mpay.entity;

public class MpayUserCard{

	private static final long serialVersionUID = -4867835055873008414L;
	private MpayUserCardPk id;
	/**
	 * Set apart from mpayUser and from the key; nothing here keeps the three in step.
	 */
	private String user_id;
	private MpayUser mpayUser;
	private BaseCard baseCard;
	public String getUser_id() {
		return user_id;
	}
	
	public MpayUserCardPk getId() {
		return id;
	}
	public void setId(MpayUserCardPk id) {
		this.id = id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public BaseCard getBaseCard() {
		return baseCard;
	}
	public void setBaseCard(BaseCard baseCard) {
		this.baseCard = baseCard;
	}
	public MpayUser getMpayUser() {
		return mpayUser;
	}
	public void setMpayUser(MpayUser mpayUser) {
		this.mpayUser = mpayUser;
	}

	
}
