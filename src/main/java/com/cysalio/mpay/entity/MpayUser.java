/*
 * Empty serializable entity with a fixed stream version id.
 */
package com.cysalio.mpay.entity;

import java.io.Serializable;

/**
 * * Description : 移动支付用户实体类
 */
public class MpayUser implements Serializable {

	private static final long serialVersionUID = -2846015937720418563L;

}
