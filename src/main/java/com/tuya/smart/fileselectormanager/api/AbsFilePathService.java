/*
 * Abstract base joining BaseService to the IFilePathService contract, adding no members.
 */
package com.tuya.smart.fileselectormanager.api;

import unnamed.BaseService;

public abstract class AbsFilePathService extends BaseService implements IFilePathService {
}
