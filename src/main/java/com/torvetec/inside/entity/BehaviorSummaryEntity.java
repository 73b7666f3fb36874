/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class BehaviorSummaryEntity implements Serializable {
}
