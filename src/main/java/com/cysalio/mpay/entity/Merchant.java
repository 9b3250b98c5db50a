/*
 * Empty serializable entity with a fixed stream version id.
 */
package com.cysalio.mpay.entity;

import java.io.Serializable;

/**
 * * Description : 商户实体类
 */
public class Merchant implements Serializable {

	private static final long serialVersionUID = 7301946285513044721L;

}
