/*
 * Declares no members of its own, so it carries only what BaseData provides.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

public class TaskSettle extends BaseData {
}
