/*
 * Link record between one MpayUser and one MpayApp, keyed by an MpayUserAppPk holding both ids,
 * with a per-link card number and default marker.
 */
package com.cysalio.mpay.entity;

public class MpayUserApp {

  /**
   * The key's ids are set apart from the mpayUser and mpayApp references; nothing here keeps them
   * matching.
   */
  private MpayUserAppPk id;
  private String app_card_no;
  private MpayUser mpayUser;
  private MpayApp mpayApp;
  /**
   * Held as a string, not a boolean; no value is checked here.
   */
  private String isDefault;

  public MpayUser getMpayUser() {
    return mpayUser;
  }

  public void setMpayUser(MpayUser mpayUser) {
    this.mpayUser = mpayUser;
  }

  public MpayApp getMpayApp() {
    return mpayApp;
  }

  public void setMpayApp(MpayApp mpayApp) {
    this.mpayApp = mpayApp;
  }

  public MpayUserAppPk getId() {
    return id;
  }

  public void setId(MpayUserAppPk id) {
    this.id = id;
  }

  public String getApp_card_no() {
    return app_card_no;
  }

  public void setApp_card_no(String app_card_no) {
    this.app_card_no = app_card_no;
  }

  public String getIsDefault() {
    return isDefault;
  }

  public void setIsDefault(String isDefault) {
    this.isDefault = isDefault;
  }


}
