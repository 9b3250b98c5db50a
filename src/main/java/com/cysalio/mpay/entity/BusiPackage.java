/*
 * Serializable bean for one business package, holding name, codes, area, carrier, product,
 * subscription codes and open and close dates as plain strings. It has no logic beyond getters and
 * setters, so any format or range rule for these values must be enforced by whoever fills it.
 */
package com.cysalio.mpay.entity;

import java.io.Serializable;

public class BusiPackage implements Serializable{

	/**
	 * Fixed version id, so serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 3442356269674524773L;
	private String id;
	private String pkg_name;
	private String busi_code;
	private String special_no;
	private String detail;
	private String area_code;
	private String carrier;
	/**
	 * Starts as "0" rather than null, so a package whose setBind_flag is never called still
	 * reports "0"; every other field starts as null.
	 */
	private String bind_flag = "0";
	/**
	 * Uses camel case while the other fields use underscores, so property names derived from the
	 * getters differ in style, e.g. productId against busi_code.
	 */
	private String productId;
	private String spid;
	private String subscribe_code;
	private String un_subscribe_code;
	/**
	 * Dates are kept as strings; nothing here parses or checks them, so their format is whatever
	 * the caller stores.
	 */
	private String open_date;
	private String close_date;
	private String busi_type;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPkg_name() {
		return pkg_name;
	}

	public void setPkg_name(String pkg_name) {
		this.pkg_name = pkg_name;
	}

	public String getBusi_code() {
		return busi_code;
	}

	public void setBusi_code(String busi_code) {
		this.busi_code = busi_code;
	}

	public String getSpecial_no() {
		return special_no;
	}

	public void setSpecial_no(String special_no) {
		this.special_no = special_no;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getArea_code() {
		return area_code;
	}

	public void setArea_code(String area_code) {
		this.area_code = area_code;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getBind_flag() {
		return bind_flag;
	}

	/**
	 * Passing null replaces the "0" default with null.
	 */
	public void setBind_flag(String bind_flag) {
		this.bind_flag = bind_flag;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getSpid() {
		return spid;
	}

	public void setSpid(String spid) {
		this.spid = spid;
	}

	public String getSubscribe_code() {
		return subscribe_code;
	}

	public void setSubscribe_code(String subscribe_code) {
		this.subscribe_code = subscribe_code;
	}

	public String getUn_subscribe_code() {
		return un_subscribe_code;
	}

	public void setUn_subscribe_code(String un_subscribe_code) {
		this.un_subscribe_code = un_subscribe_code;
	}

	public String getOpen_date() {
		return open_date;
	}

	public void setOpen_date(String open_date) {
		this.open_date = open_date;
	}

	public String getClose_date() {
		return close_date;
	}

	public void setClose_date(String close_date) {
		this.close_date = close_date;
	}

	public String getBusi_type() {
		return busi_type;
	}

	public void setBusi_type(String busi_type) {
		this.busi_type = busi_type;
	}

}
