package com.ibm.cics.model.actions;

/**
 * Adds one or more requests to the request recording table.
 */
public interface ISecurityRequestRecordingAdd
		extends
		com.ibm.cics.model.meta.ITypedObject {

	/**
	 * An 8-character identifier for the request recording table.
	 * 
	 * 
	 * @return value of SECRECID
	 */
	public String getSecrecid();

	/**
	 * The maximum number of records that can be captured in the requested trace
	 * data storage.
	 * 
	 * 
	 * @return value of MAXIMUM
	 */
	public String getMaximum();

	/**
	 * The adapter data associated with the request to the External Security
	 * Manager.
	 * 
	 * 
	 * @return value of ODADPTRDATA1
	 */
	public String getOdadptrdata1();

	/**
	 * The adapter data associated with the request to the External Security
	 * Manager.
	 * 
	 * 
	 * @return value of ODADPTRDATA2
	 */
	public String getOdadptrdata2();

	/**
	 * The adapter data associated with the request to the External Security
	 * Manager.
	 * 
	 * 
	 * @return value of ODADPTRDATA3
	 */
	public String getOdadptrdata3();

	/**
	 * The name of the relevant External Security Manager adapter for the
	 * request to the External Security Manager.
	 * 
	 * 
	 * @return value of ODADPTRID
	 */
	public String getOdadptrid();

	/**
	 * The applid associated with the request to the External Security
	 * Manager.
	 * 
	 * 
	 * @return value of ODAPPLID
	 */
	public String getOdapplid();

	/**
	 * The network address of try to access the CICS region.
	 * 
	 * 
	 * @return value of ODCLNTIPADDR
	 */
	public String getOdclntipaddr();

	/**
	 * The port number associated with a particular client.
	 * 
	 * 
	 * @return value of ODCLNTPORT
	 */
	public String getOdclntport();

	/**
	 * The external security manager name of the relevant resource to be
	 * recorded by the request recording facility.
	 * 
	 * 
	 * @return value of ODFACILNAME
	 */
	public String getOdfacilname();

	/**
	 * The external security manager type of the relevant for the external
	 * security manager request to be recorded by the request recording
	 * facility.
	 * 
	 * 
	 * @return value of ODFACILTYPE
	 */
	public String getOdfaciltype();

	/**
	 * The IP family that is being used in the connection
	 * 
	 * 
	 * @return value of ODIPFAMILY
	 */
	public String getOdipfamily();

	/**
	 * The LU name associated with the originating ACEE for the request to the
	 * External Security Manager.
	 * 
	 * 
	 * @return value of ODLUNAME
	 */
	public String getOdluname();

	/**
	 * The network identifier of the user of the External Security Manager.
	 * 
	 * 
	 * @return value of ODNETID
	 */
	public String getOdnetid();

	/**
	 * The external security manager network identifier of the relevant
	 * resource, for the request to the External Security Manager.
	 * 
	 * 
	 * @return value of ODNETWORKID
	 */
	public String getOdnetworkid();

	/**
	 * The port number associated with the CICS region in this connection
	 * 
	 * 
	 * @return value of ODSERVERPORT
	 */
	public String getOdserverport();

	/**
	 * The tcpipservice name associated with the connection
	 * 
	 * 
	 * @return value of ODTCPIPS
	 */
	public String getOdtcpips();

	/**
	 * The name of the transaction associated with the request to the External
	 * Security Manager.
	 * 
	 * 
	 * @return value of ODTRANSID
	 */
	public String getOdtransid();

	/**
	 * The user associated with the External Security Manager ACEE for this
	 * request.
	 * 
	 * 
	 * @return value of ODUSERID
	 */
	public String getOduserid();

	/**
	 * An 8-character identifier for the request recording table.
	 * 
	 * 
	 * @param secrecid
	 *            new value of SECRECID
	 */
	public void setSecrecid(String secrecid);

	/**
	 * The maximum number of records that can be captured in the requested trace
	 * data storage.
	 * 
	 * 
	 * @param maximum
	 *            new value of MAXIMUM
	 */
	public void setMaximum(String maximum);

	/**
	 * The adapter data associated with the request to the External Security
	 * Manager.
	 * 
	 * 
	 * @param odadptrdata1
	 *            new value of ODADPTRDATA1
	 */
	public void setOdadptrdata1(String odadptrdata1);

	/**
	 * The adapter data associated with the request to the External Security
	 * Manager.
	 * 
	 * 
	 * @param odadptrdata2
	 *            new value of ODADPTRDATA2
	 */
	public void setOdadptrdata2(String odadptrdata2);

	/**
	 * The adapter data associated with the request to the External Security
	 * Manager.
	 * 
	 * 
	 * @param odadptrdata3
	 *            new value of ODADPTRDATA3
	 */
	public void setOdadptrdata3(String odadptrdata3);

	/**
	 * The name of the relevant External Security Manager adapter for the
	 * request to the External Security Manager.
	 * 
	 * 
	 * @param odadptrid
	 *            new value of ODADPTRID
	 */
	public void setOdadptrid(String odadptrid);

	/**
	 * The applid associated with the request to the External Security
	 * Manager.
	 * 
	 * 
	 * @param odapplid
	 *            new value of ODAPPLID
	 */
	public void setOdapplid(String odapplid);

	/**
	 * The network address of try to access the CICS region.
	 * 
	 * 
	 * @param odclntipaddr
	 *            new value of ODCLNTIPADDR
	 */
	public void setOdclntipaddr(String odclntipaddr);

	/**
	 * The port number associated with a particular client.
	 * 
	 * 
	 * @param odclntport
	 *            new value of ODCLNTPORT
	 */
	public void setOdclntport(String odclntport);

	/**
	 * The external security manager name of the relevant resource to be
	 * recorded by the request recording facility.
	 * 
	 * 
	 * @param odfacilname
	 *            new value of ODFACILNAME
	 */
	public void setOdfacilname(String odfacilname);

	/**
	 * The external security manager type of the relevant for the external
	 * security manager request to be recorded by the request recording
	 * facility.
	 * 
	 * 
	 * @param odfaciltype
	 *            new value of ODFACILTYPE
	 */
	public void setOdfaciltype(String odfaciltype);

	/**
	 * The IP family that is being used in the connection
	 * 
	 * 
	 * @param odipfamily
	 *            new value of ODIPFAMILY
	 */
	public void setOdipfamily(String odipfamily);

	/**
	 * The LU name associated with the originating ACEE for the request to the
	 * External Security Manager.
	 * 
	 * 
	 * @param odluname
	 *            new value of ODLUNAME
	 */
	public void setOdluname(String odluname);

	/**
	 * The network identifier of the user of the External Security Manager.
	 * 
	 * 
	 * @param odnetid
	 *            new value of ODNETID
	 */
	public void setOdnetid(String odnetid);

	/**
	 * The external security manager network identifier of the relevant
	 * resource, for the request to the External Security Manager.
	 * 
	 * 
	 * @param odnetworkid
	 *            new value of ODNETWORKID
	 */
	public void setOdnetworkid(String odnetworkid);

	/**
	 * The port number associated with the CICS region in this connection
	 * 
	 * 
	 * @param odserverport
	 *            new value of ODSERVERPORT
	 */
	public void setOdserverport(String odserverport);

	/**
	 * The tcpipservice name associated with the connection
	 * 
	 * 
	 * @param odtcpips
	 *            new value of ODTCPIPS
	 */
	public void setOdtcpips(String odtcpips);

	/**
	 * The name of the transaction associated with the request to the External
	 * Security Manager.
	 * 
	 * 
	 * @param odtransid
	 *            new value of ODTRANSID
	 */
	public void setOdtransid(String odtransid);

	/**
	 * The user associated with the External Security Manager ACEE for this
	 * request.
	 * 
	 * 
	 * @param oduserid
	 *            new value of ODUSERID
	 */
	public void setOduserid(String oduserid);

}
