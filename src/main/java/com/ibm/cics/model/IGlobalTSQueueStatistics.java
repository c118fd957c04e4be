package com.ibm.cics.model;

/**
 * Every attribute here is a boxed Long except TSMAINPCT, which is returned as a String, so it
 * cannot be summed or compared numerically without parsing. The interface declares no status or
 * enum values of its own.
 */
public interface IGlobalTSQueueStatistics extends ICICSResource {

	/**
	 * Narrows the inherited object type to this interface so callers need no cast.
	 */
	@Override
	public ICICSType<IGlobalTSQueueStatistics> getObjectType();

	/** Get the PUTQMAIN attribute value*/
	public Long getPutqmain();

	/** Get the GETQMAIN attribute value*/
	public Long getGetqmain();

	/** Get the PEAKSTG attribute value*/
	public Long getPeakstg();

	/** Get the CURRSTG attribute value*/
	public Long getCurrstg();

	/** Get the PUTQAUX attribute value*/
	public Long getPutqaux();

	/** Get the GETQAUX attribute value*/
	public Long getGetqaux();

	/** Get the PEAKQUES attribute value*/
	public Long getPeakques();

	/** Get the ENTLGQUE attribute value*/
	public Long getEntlgque();

	/** Get the QUECRECNT attribute value*/
	public Long getQuecrecnt();

	/** Get the CISIZE attribute value*/
	public Long getCisize();

	/** Get the WRTGTCISZ attribute value*/
	public Long getWrtgtcisz();

	/** Get the CINUM attribute value*/
	public Long getCinum();

	/** Get the PEAKCIUSE attribute value*/
	public Long getPeakciuse();

	/** Get the AUXFULL attribute value*/
	public Long getAuxfull();

	/** Get the BUFFERS attribute value*/
	public Long getBuffers();

	/** Get the STRINGS attribute value*/
	public Long getStrings();

	/** Get the BUFFWAITS attribute value*/
	public Long getBuffwaits();

	/** Get the PEAKUWBUF attribute value*/
	public Long getPeakuwbuf();

	/** Get the BUFWRITES attribute value*/
	public Long getBufwrites();

	/** Get the WRTFRECVR attribute value*/
	public Long getWrtfrecvr();

	/** Get the BUFREADS attribute value*/
	public Long getBufreads();

	/** Get the FMTWRT attribute value*/
	public Long getFmtwrt();

	/** Get the PEAKUSDSTR attribute value*/
	public Long getPeakusdstr();

	/** Get the PEAKUWSTR attribute value*/
	public Long getPeakuwstr();

	/** Get the CURRUWSTR attribute value*/
	public Long getCurruwstr();

	/** Get the CURRUWBFR attribute value*/
	public Long getCurruwbfr();

	/** Get the IOERRS attribute value*/
	public Long getIoerrs();

	/** Get the STRINGWAIT attribute value*/
	public Long getStringwait();

	/** Get the COMPRESSIONS attribute value*/
	public Long getCompressions();

	/** Get the CISINUSE attribute value*/
	public Long getCisinuse();

	/** Get the NAMESINUSE attribute value*/
	public Long getNamesinuse();

	/** Get the LONGAUXREC attribute value*/
	public Long getLongauxrec();

	/** Get the BYTESPERCI attribute value*/
	public Long getBytesperci();

	/** Get the SEGSPERCI attribute value*/
	public Long getSegsperci();

	/** Get the BYTESPERSEG attribute value*/
	public Long getBytesperseg();

	/** Get the SHRDPOOLDEF attribute value*/
	public Long getShrdpooldef();

	/** Get the SHRDPOOLCONN attribute value*/
	public Long getShrdpoolconn();

	/** Get the SHRDREADREQ attribute value*/
	public Long getShrdreadreq();

	/** Get the SHRDWRITEREQ attribute value*/
	public Long getShrdwritereq();

	/** Get the TSMAINLIMIT attribute value*/
	public Long getTsmainlimit();

	/** Get the TSMAININUSE attribute value*/
	public Long getTsmaininuse();

	/** Get the TSMAINPCT attribute value*/
	public String getTsmainpct();

	/** Get the TSMAINHIT attribute value*/
	public Long getTsmainhit();

	/** Get the TSMAINMAX attribute value*/
	public Long getTsmainmax();

	/** Get the CURRENTPERCENTAUXTSQUSAGE attribute value*/
	public Long getCurrentPercentAuxTSQUsage();

	/** Get the PEAKPERCENTAUXTSQUSAGE attribute value*/
	public Long getPeakPercentAuxTSQUsage();

	/**
	 * Covariant return ties the reference to the TS queue statistics type.
	 */
	@Override
	public IGlobalTSQueueStatisticsReference getCICSObjectReference();

}
