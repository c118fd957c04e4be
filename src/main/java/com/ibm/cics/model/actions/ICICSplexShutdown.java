package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Shuts down a CICS region.
 */
public interface ICICSplexShutdown extends ITypedObject {

	/**
	 * Specifies what option to perform.
	 */
	public enum OptionValue {
		/**
		 * Same constants as IRegionShutdown.OptionValue, but a separate type, so a value from one
		 * cannot be passed to the other's setOption; convert by name(). The constant names are the
		 * name() and valueOf() strings, so renaming one changes that text. The Object return type
		 * of getOption allows null.
		 */
		IMMEDIATE, TAKEOVER, NORMAL
	}

	/**
	 * Get Plt.
	 * 
	 * @return String
	 */
	public String getPlt();

	/**
	 * Set Plt.
	 * 
	 * @param plt
	 */
	public void setPlt(String plt);

	/**
	 * Get Dump.
	 * 
	 * @return Boolean
	 */
	public Boolean getDump();

	/**
	 * Set Dump.
	 * 
	 * @param dump
	 */
	public void setDump(Boolean dump);

	/**
	 * Get Nosdtran.
	 * 
	 * @return Boolean
	 */
	public Boolean getNosdtran();

	/**
	 * Set Nosdtran.
	 * 
	 * @param nosdtran
	 */
	public void setNosdtran(Boolean nosdtran);

	/**
	 * Get Norestart.
	 * 
	 * @return Boolean
	 */
	public Boolean getNorestart();

	/**
	 * Set Norestart.
	 * 
	 * @param norestart
	 */
	public void setNorestart(Boolean norestart);

	/**
	 * Get Sdtran.
	 * 
	 * @return String
	 */
	public String getSdtran();

	/**
	 * Set Sdtran.
	 * 
	 * @param sdtran
	 */
	public void setSdtran(String sdtran);

	/**
	 * Get Xlt.
	 * 
	 * @return String
	 */
	public String getXlt();

	/**
	 * Set Xlt.
	 * 
	 * @param xlt
	 */
	public void setXlt(String xlt);

	/**
	 * Get Restart.
	 * 
	 * @return Boolean
	 */
	public Boolean getRestart();

	/**
	 * Set Restart.
	 * 
	 * @param restart
	 */
	public void setRestart(Boolean restart);

	/**
	 * Get Option.
	 * 
	 * @return OptionValue
	 */
	public OptionValue getOption();

	/**
	 * Set Option.
	 * 
	 * @param option
	 */
	public void setOption(OptionValue option);
}
