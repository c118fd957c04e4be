/*
 * Exposes the changeable attributes of a data table resource. Enums are named for add, browse,
 * delete, read and update, and for disposition, status, open status, table, update model and load
 * type. Strings carry dsname, poolname and tablename, while maxnumrecs, strings and lsrpoolid take
 * boxed Long.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDataTable;

/**
 * Mutable form of an {@link IDataTable}
 *
 */
public interface IMutableDataTable extends IMutableCICSResource, IDataTable {
	
	
	public void setAdd(AddValue add);
	

	public void setBrowse(BrowseValue browse);
	

	public void setDelete(DeleteValue delete);
	

	public void setDisposition(DispositionValue disposition);
	

	public void setDsname(String dsname);
	

	public void setStatus(StatusValue status);
	

	/**
	 * A boxed Long, so the type gives it no upper bound.
	 */
	public void setMaxnumrecs(Long maxnumrecs);
	

	public void setOpenstatus(OpenstatusValue openstatus);
	

	public void setRead(ReadValue read);
	

	public void setStrings(Long strings);
	

	public void setTable(TableValue table);
	

	public void setUpdate(UpdateValue update);
	

	/**
	 * The pool can be set by the Long lsrpoolid and by the String poolname, and this interface
	 * does not relate the two.
	 */
	public void setLsrpoolid(Long lsrpoolid);
	

	public void setPoolname(String poolname);
	

	public void setTablename(String tablename);
	

	public void setUpdatemodel(UpdatemodelValue updatemodel);
	

	public void setLoadtype(LoadtypeValue loadtype);

}
