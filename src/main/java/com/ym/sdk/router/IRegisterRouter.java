/*
 * One SDK registration: its name and level, its main class name and a JSON map of interface names
 * to plugin class names.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getPluginClass();

    String getSdkClass();
}
