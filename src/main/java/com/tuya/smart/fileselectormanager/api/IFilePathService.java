/*
 * Empty interface with no members; ServiceApiTest checks AbsFilePathService implements it.
 */
package com.tuya.smart.fileselectormanager.api;

public interface IFilePathService {
}
