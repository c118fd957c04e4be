/*
 * Adds forty-five setters to an LSR pool definition: forty-two take Long and three user data
 * fields take String. Apart from lsrpoolid, maxkeylength, sharelimit and strings, the Long setters
 * form four families named by a size suffix. Data and index each cover eleven sizes from 512 to
 * 32k, while hsdata and hsindex each cover eight sizes from 4k to 32k.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ILSRPoolDefinition;

/**
 * Interface for an mutable version of an LSR Pool Definition Resource.
 * 
 */
public interface IMutableLSRPoolDefinition extends IMutableCICSDefinition, ILSRPoolDefinition {

    /**
     * lsrpoolid is a Long, the same type as the file definition's setLsrpoolid, so one numeric id
     * fits both.
     */
    public abstract void setLsrpoolid(Long lsrpoolid);

    public abstract void setMaxkeylength(Long maxkeylength);

    public abstract void setSharelimit(Long sharelimit);

    public abstract void setStrings(Long strings);

    /**
     * Each size suffix has its own setter, so setting the value for one size leaves every other
     * size untouched.
     */
    public abstract void setData512(Long data512);

    public abstract void setData1k(Long data1k);

    public abstract void setData2k(Long data2k);

    public abstract void setData4k(Long data4k);

    public abstract void setData8k(Long data8k);

    public abstract void setData12k(Long data12k);

    public abstract void setData16k(Long data16k);

    public abstract void setData20k(Long data20k);

    public abstract void setData24k(Long data24k);

    public abstract void setData28k(Long data28k);

    public abstract void setData32k(Long data32k);

    /**
     * The index family repeats the eleven data sizes exactly, 512 through 32k, so each data setter
     * has an index counterpart.
     */
    public abstract void setIndex512(Long index512);

    public abstract void setIndex1k(Long index1k);

    public abstract void setIndex2k(Long index2k);

    public abstract void setIndex4k(Long index4k);

    public abstract void setIndex8k(Long index8k);

    public abstract void setIndex12k(Long index12k);

    public abstract void setIndex16k(Long index16k);

    public abstract void setIndex20k(Long index20k);

    public abstract void setIndex24k(Long index24k);

    public abstract void setIndex28k(Long index28k);

    public abstract void setIndex32k(Long index32k);

    /**
     * The hsdata and hsindex families start at 4k, so neither has a 512, 1k or 2k setter.
     */
    public abstract void setHsdata4k(Long hsdata4k);

    public abstract void setHsdata8k(Long hsdata8k);

    public abstract void setHsdata12k(Long hsdata12k);

    public abstract void setHsdata16k(Long hsdata16k);

    public abstract void setHsdata20k(Long hsdata20k);

    public abstract void setHsdata24k(Long hsdata24k);

    public abstract void setHsdata28k(Long hsdata28k);

    public abstract void setHsdata32k(Long hsdata32k);

    public abstract void setHsindex4k(Long hsindex4k);

    public abstract void setHsindex8k(Long hsindex8k);

    public abstract void setHsindex12k(Long hsindex12k);

    public abstract void setHsindex16k(Long hsindex16k);

    public abstract void setHsindex20k(Long hsindex20k);

    public abstract void setHsindex24k(Long hsindex24k);

    public abstract void setHsindex28k(Long hsindex28k);

    public abstract void setHsindex32k(Long hsindex32k);

    public abstract void setUserdata1(String userdata1);

    public abstract void setUserdata2(String userdata2);

    public abstract void setUserdata3(String userdata3);

}
