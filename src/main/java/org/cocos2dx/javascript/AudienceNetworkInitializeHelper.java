package org.cocos2dx.javascript;

/**
 * AudienceNetwork initialization Helper.
 */
public class AudienceNetworkInitializeHelper {

}
