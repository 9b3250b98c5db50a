/*
 * Bean for one app record: type, name, issuing institution, description, three picture paths, bind
 * flag and card number, plus links to the area codes it applies to, user-link records and
 * merchants. All logic is plain get and set; the three public constants are named for pay,
 * identity and coupon types, but nothing in this class compares app_type to them.
 */
package com.cysalio.mpay.entity;

import java.util.List;
import java.util.Set;

public class MpayApp {

  private static final long serialVersionUID = 8058399903194254562L;

  /**
   * String codes "0", "1" and "2"; callers compare stored string values against these, so equals,
   * not ==, should be used.
   */
  public static final String PAYTYPE = "0";
  public static final String IDENTITYTYPE = "1";
  public static final String COUPONTYPE = "2";
  private String id;
  private String app_type;
  private String app_name;
  private String inst_id;
  private String inst_type;
  private String detail;
  private String pic_path;
  private String pic_path_m;
  private String pic_path_s;
  private String bind_flag;
  /**
   * MpayUserApp keeps its own app_card_no per user; this one belongs to the app record, and
   * nothing here keeps the two in step.
   */
  private String app_card_no;
  private String instName;// 发卡机构名称

  /**
   * With a HashSet, duplicates are judged by AreaCode's equals, which AreaCode does not override,
   * so two objects with the same id count as separate entries; with a TreeSet, compareTo's id
   * order decides instead.
   */
  private Set<AreaCode> areaCode;

  /**
   * Link records pairing this app with users, each carrying a per-user card number and default
   * marker.
   */
  private List<MpayUserApp> mpayUserApp;
  /**
   * Held as a List, so the same merchant can appear more than once.
   */
  private List<Merchant> merchants;

  public List<Merchant> getMerchants() {
    return merchants;
  }

  public void setMerchants(List<Merchant> merchants) {
    this.merchants = merchants;
  }

  public List<MpayUserApp> getMpayUserApp() {
    return mpayUserApp;
  }

  public void setMpayUserApp(List<MpayUserApp> mpayUserApp) {
    this.mpayUserApp = mpayUserApp;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getApp_type() {
    return app_type;
  }

  public void setApp_type(String app_type) {
    this.app_type = app_type;
  }

  public String getApp_name() {
    return app_name;
  }

  public void setApp_name(String app_name) {
    this.app_name = app_name;
  }

  public Set<AreaCode> getAreaCode() {
    return areaCode;
  }

  public void setAreaCode(Set<AreaCode> areaCode) {
    this.areaCode = areaCode;
  }

  public String getBind_flag() {
    return bind_flag;
  }

  public void setBind_flag(String bind_flag) {
    this.bind_flag = bind_flag;
  }

  public String getApp_card_no() {
    return app_card_no;
  }

  public void setApp_card_no(String app_card_no) {
    this.app_card_no = app_card_no;
  }

  public String getInst_id() {
    return inst_id;
  }

  public void setInst_id(String inst_id) {
    this.inst_id = inst_id;
  }

  public String getInst_type() {
    return inst_type;
  }

  public void setInst_type(String inst_type) {
    this.inst_type = inst_type;
  }

  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public String getPic_path() {
    return pic_path;
  }

  public void setPic_path(String pic_path) {
    this.pic_path = pic_path;
  }

  public String getPic_path_m() {
    return pic_path_m;
  }

  public void setPic_path_m(String pic_path_m) {
    this.pic_path_m = pic_path_m;
  }

  public String getPic_path_s() {
    return pic_path_s;
  }

  public void setPic_path_s(String pic_path_s) {
    this.pic_path_s = pic_path_s;
  }

  public String getInstName() {
    return instName;
  }

  public void setInstName(String instName) {
    this.instName = instName;
  }

}
