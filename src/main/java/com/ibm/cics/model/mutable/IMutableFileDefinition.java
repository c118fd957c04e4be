/*
 * Adds forty-one setters to a file definition. Ten yes/no flags share ICICSEnums.YesNoValue: add,
 * browse, delete, read, update, jnlsyncread, jnlsyncwrite, jnlupdate, rlsaccess and loadtype.
 * Twelve other attributes take their own enum types, nine numeric ones take Long and ten take
 * String.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IFileDefinition;

public interface IMutableFileDefinition extends IMutableCICSDefinition, IFileDefinition {

    /**
     * The five operation flags add, browse, delete, read and update are separate yes/no values
     * rather than one combined set, so each must be set by its own call.
     */
    public abstract void setAdd(ICICSEnums.YesNoValue add);

    public abstract void setBrowse(ICICSEnums.YesNoValue browse);

    public abstract void setDelete(ICICSEnums.YesNoValue delete);

    public abstract void setRead(ICICSEnums.YesNoValue read);

    public abstract void setUpdate(ICICSEnums.YesNoValue update);

    public abstract void setBackuptype(BackuptypeValue backuptype);

    public abstract void setDatabuffers(Long databuffers);

    public abstract void setDisposition(DispositionValue disposition);

    public abstract void setDsnsharing(DsnsharingValue dsnsharing);

    public abstract void setFwdrecovlog(Long fwdrecovlog);

    public abstract void setIndexbuffers(Long indexbuffers);

    public abstract void setJnladd(JnladdValue jnladd);

    public abstract void setJnlread(JnlreadValue jnlread);

    /**
     * jnlsyncread, jnlsyncwrite and jnlupdate use the shared yes/no enum, while jnladd and jnlread
     * take their own enum types, so values from the two groups are not interchangeable.
     */
    public abstract void setJnlsyncread(ICICSEnums.YesNoValue jnlsyncread);

    public abstract void setJnlsyncwrite(ICICSEnums.YesNoValue jnlsyncwrite);

    public abstract void setJnlupdate(ICICSEnums.YesNoValue jnlupdate);

    public abstract void setJournal(Long journal);

    public abstract void setKeylength(Long keylength);

    /**
     * lsrpoolid is a Long, the same type as setLsrpoolid on the LSR pool definition, so one
     * numeric id fits both.
     */
    public abstract void setLsrpoolid(Long lsrpoolid);

    public abstract void setMaxnumrecs(Long maxnumrecs);

    public abstract void setNsrgroup(String nsrgroup);

    public abstract void setOpentime(OpentimeValue opentime);

    /**
     * The password is passed as a plain String; this interface sets no length or format rule for
     * it.
     */
    public abstract void setPassword(String password);

    public abstract void setReadinteg(ReadintegValue readinteg);

    public abstract void setRecordFormat(RecordFormatValue recordFormat);

    public abstract void setRecordsize(Long recordsize);

    public abstract void setRecovery(RecoveryValue recovery);

    public abstract void setRemotename(String remotename);

    public abstract void setRemotesystem(String remotesystem);

    public abstract void setRlsaccess(ICICSEnums.YesNoValue rlsaccess);

    public abstract void setStatus(StatusValue status);

    public abstract void setStrings(Long strings);

    public abstract void setTable(TableValue table);

    public abstract void setDsname(String dsname);

    public abstract void setUserdata1(String userdata1);

    public abstract void setUserdata2(String userdata2);

    public abstract void setUserdata3(String userdata3);

    /**
     * poolname and tablename are Strings, while the table attribute takes TableValue, so a table's
     * name and its table type are set by separate calls.
     */
    public abstract void setPoolname(String poolname);

    public abstract void setTablename(String tablename);

    public abstract void setUpdatemodel(UpdatemodelValue updatemodel);

    public abstract void setLoadtype(ICICSEnums.YesNoValue loadtype);

}
