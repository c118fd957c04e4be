package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Adds a service relationship.
 */
public interface IRegionSrradd extends ITypedObject {

	/**
	 * Get Maximum
	 * 
	 * @return String
	 */
	public String getMaximum();

	/**
	 * Set Maximum
	 * 
	 * @param maximum
	 */
	public void setMaximum(String maximum);

	/**
	 * Get Odadptrid
	 * 
	 * @return String
	 */
	public String getOdadptrid();

	/**
	 * Set Odadptrid
	 * 
	 * @param odadptrid
	 */
	public void setOdadptrid(String odadptrid);

	/**
	 * Get Odnetworkid
	 * 
	 * @return String
	 */
	public String getOdnetworkid();

	/**
	 * Set Odnetworkid
	 * 
	 * @param odnetworkid
	 */
	public void setOdnetworkid(String odnetworkid);

	/**
	 * Get Odluname
	 * 
	 * @return String
	 */
	public String getOdluname();

	/**
	 * Set Odluname
	 * 
	 * @param odluname
	 */
	public void setOdluname(String odluname);

	/**
	 * Get Odfaciltype
	 * 
	 * @return String
	 */
	public String getOdfaciltype();

	/**
	 * Set Odfaciltype
	 * 
	 * @param odfaciltype
	 */
	public void setOdfaciltype(String odfaciltype);

	/**
	 * Get Odapplid
	 * 
	 * @return String
	 */
	public String getOdapplid();

	/**
	 * Set Odapplid
	 * 
	 * @param odapplid
	 */
	public void setOdapplid(String odapplid);

	/**
	 * Get Odfacilname
	 * 
	 * @return String
	 */
	public String getOdfacilname();

	/**
	 * Set Odfacilname
	 * 
	 * @param odfacilname
	 */
	public void setOdfacilname(String odfacilname);

	/**
	 * Get Odclntipaddr
	 * 
	 * @return String
	 */
	public String getOdclntipaddr();

	/**
	 * Set Odclntipaddr
	 * 
	 * @param odclntipaddr
	 */
	public void setOdclntipaddr(String odclntipaddr);

	/**
	 * Get Odserverport
	 * 
	 * @return String
	 */
	public String getOdserverport();

	/**
	 * Set Odserverport
	 * 
	 * @param odserverport
	 */
	public void setOdserverport(String odserverport);

	/**
	 * Get Odadptrdata1
	 * 
	 * @return String
	 */
	public String getOdadptrdata1();

	/**
	 * Set Odadptrdata1
	 * 
	 * @param odadptrdata1
	 */
	public void setOdadptrdata1(String odadptrdata1);

	/**
	 * Get Odadptrdata2
	 * 
	 * @return String
	 */
	public String getOdadptrdata2();

	/**
	 * Set Odadptrdata2
	 * 
	 * @param odadptrdata2
	 */
	public void setOdadptrdata2(String odadptrdata2);

	/**
	 * Get Odadptrdata3
	 * 
	 * @return String
	 */
	public String getOdadptrdata3();

	/**
	 * Set Odadptrdata3
	 * 
	 * @param odadptrdata3
	 */
	public void setOdadptrdata3(String odadptrdata3);

	/**
	 * Get Odtransid
	 * 
	 * @return String
	 */
	public String getOdtransid();

	/**
	 * Set Odtransid
	 * 
	 * @param odtransid
	 */
	public void setOdtransid(String odtransid);

	/**
	 * Get Odclntport
	 * 
	 * @return String
	 */
	public String getOdclntport();

	/**
	 * Set Odclntport
	 * 
	 * @param odclntport
	 */
	public void setOdclntport(String odclntport);

	/**
	 * Get Odtcpips
	 * 
	 * @return String
	 */
	public String getOdtcpips();

	/**
	 * Set Odtcpips
	 * 
	 * @param odtcpips
	 */
	public void setOdtcpips(String odtcpips);

	/**
	 * Get Odnetid
	 * 
	 * @return String
	 */
	public String getOdnetid();

	/**
	 * Set Odnetid
	 * 
	 * @param odnetid
	 */
	public void setOdnetid(String odnetid);

	/**
	 * Get Oduserid
	 * 
	 * @return String
	 */
	public String getOduserid();

	/**
	 * Set Oduserid
	 * 
	 * @param oduserid
	 */
	public void setOduserid(String oduserid);

	/**
	 * Get Secrecid
	 * 
	 * @return String
	 */
	public String getSecrecid();

	/**
	 * Set Secrecid
	 * 
	 * @param secrecid
	 */
	public void setSecrecid(String secrecid);

	/**
	 * Get Odipfamily
	 * 
	 * @return String
	 */
	public String getOdipfamily();

	/**
	 * Set Odipfamily
	 * 
	 * @param odipfamily
	 */
	public void setOdipfamily(String odipfamily);
}
