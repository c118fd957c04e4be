/*
 * A hint on a String attribute that reports its PathType: folder or file.
 */
package com.ibm.cics.model;

import com.ibm.cics.model.meta.IHint;

public interface IZFSPathAttributeHint extends IHint<String> {

	public enum PathType {
		ZFSFOLDER,
		ZFSFILE,
	}

	PathType getPathType();
}
