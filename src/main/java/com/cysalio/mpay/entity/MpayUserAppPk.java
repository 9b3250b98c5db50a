/*
 * Composite key of user id and app id; equals needs both to match, and hashCode adds the two
 * string hashes so equal keys hash alike.
 */
package com.cysalio.mpay.entity;

import java.io.Serializable;

public class MpayUserAppPk implements Serializable {

  private String user_id;
  private String app_id;

  public String getUser_id() {
    return user_id;
  }

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }

  public String getApp_id() {
    return app_id;
  }

  public void setApp_id(String app_id) {
    this.app_id = app_id;
  }

  /**
   * Both ids must be set before the key is hashed or compared, since each is dereferenced
   * directly.
   */
  @Override
  public int hashCode() {
    return user_id.hashCode() + app_id.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof MpayUserAppPk)) {
      return false;
    }
    MpayUserAppPk id = (MpayUserAppPk) obj;
    if (this.user_id.equals(id.getUser_id())) {
      return this.app_id.equals(id.getApp_id());
    }
    return false;
  }

  /**
   * Renders as a query string, e.g. user_id=u1&app_id=a2.
   */
  public String toString() {
    return "user_id=" + this.user_id + "&app_id=" + this.app_id;
  }
}
