/*
 * Adds write access to a library definition by joining the read-only ILibraryDefinition view with
 * the generic mutable definition type. It declares setters for change agent, criticality,
 * enablement status, ranking, sixteen numbered data set name slots and three user data strings.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ILibraryDefinition;

public interface IMutableLibraryDefinition extends IMutableCICSDefinition,ILibraryDefinition {

	public void setChangeAgent(ChangeAgentValue ChangeAgent);

	public void setCritical(ICICSEnums.YesNoValue Critical);

	public void setStatus(ICICSEnums.EnablementValue Status);

	/**
	 * Ranking is a boxed Long, so callers may pass null.
	 */
	public void setRanking(Long Ranking);

	/**
	 * Each of the sixteen data set name slots has its own setter rather than an indexed list.
	 */
	public void setDsname01(String Dsname01);

	public void setDsname02(String Dsname02);

	public void setDsname03(String Dsname03);

	public void setDsname04(String Dsname04);

	public void setDsname05(String Dsname05);

	public void setDsname06(String Dsname06);

	public void setDsname07(String Dsname07);

	public void setDsname08(String Dsname08);

	public void setDsname09(String Dsname09);

	public void setDsname10(String Dsname10);

	public void setDsname11(String Dsname11);

	public void setDsname12(String Dsname12);

	public void setDsname13(String Dsname13);

	public void setDsname14(String Dsname14);

	public void setDsname15(String Dsname15);

	public void setDsname16(String Dsname16);

	public void setUserdata1(String Userdata1);

	public void setUserdata2(String Userdata2);

	public void setUserdata3(String Userdata3);

}
