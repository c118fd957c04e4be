/*
 * Declares write access to a terminal type definition over ITypetermDefinition and
 * IMutableCICSDefinition. Device features and behaviours each take their own value type, while
 * sizes, lengths and codes take Long and names such as device, logmode and session type take
 * String. Because each feature has a distinct value type, the compiler catches a value given to
 * the wrong feature setter, but the many Long setters can be mixed up without any error.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITypetermDefinition;

public interface IMutableTypetermDefinition extends IMutableCICSDefinition, ITypetermDefinition

{
  /**
   * Alternate page and screen sizes come as separate column and row setters, four Long calls in
   * all for one alternate geometry.
   */
  public void setAltpagecol(java.lang.Long value);
  public void setAltpagerow(java.lang.Long value);
  public void setAltscreencol(java.lang.Long value);
  public void setAltscreenrow(java.lang.Long value);
  public void setAplkybd(AplkybdValue value);
  public void setApltext(ApltextValue value);
  /**
   * Ascii takes a Long rather than a yes/no type.
   */
  public void setAscii(java.lang.Long value);
  public void setAti(AtiValue value);
  public void setAudiblealarm(AudiblealarmValue value);
  public void setAutoconnect(AutoconnectValue value);
  public void setAutopage(AutopageValue value);
  public void setBacktrans(BacktransValue value);
  public void setBracket(BracketValue value);
  public void setBuildchain(BuildchainValue value);
  /**
   * The two Cgcsgid parts are set by separate Long calls.
   */
  public void setCgcsgidcode(java.lang.Long value);
  public void setCgcsgidgblid(java.lang.Long value);
  public void setColor(ColorValue value);
  public void setCopy(CopyValue value);
  public void setCreatesess(CreatesessValue value);
  /**
   * Default screen size is likewise split into column and row.
   */
  public void setDefscreencol(java.lang.Long value);
  public void setDefscreenrow(java.lang.Long value);
  public void setDevice(java.lang.String value);
  public void setDiscreq(DiscreqValue value);
  public void setDualcasekybd(DualcasekybdValue value);
  public void setErrcolor(ErrcolorValue value);
  public void setErrhilight(ErrhilightValue value);
  public void setErrintensify(ErrintensifyValue value);
  public void setErrlastline(ErrlastlineValue value);
  public void setExtendedds(ExtendeddsValue value);
  public void setFmhparm(FmhparmValue value);
  public void setFormfeed(FormfeedValue value);
  public void setHilight(HilightValue value);
  public void setHorizform(HorizformValue value);
  /**
   * Ioarealen and Ioarealenalt are two independent Long setters.
   */
  public void setIoarealen(java.lang.Long value);
  public void setIoarealenalt(java.lang.Long value);
  public void setKatakana(KatakanaValue value);
  public void setLdclist(java.lang.String value);
  public void setLightpen(LightpenValue value);
  public void setLogmode(java.lang.String value);
  public void setLogonmsg(LogonmsgValue value);
  public void setMsrcontrol(MsrcontrolValue value);
  public void setNepclass(java.lang.Long value);
  public void setObformat(ObformatValue value);
  public void setOboperid(OboperidValue value);
  public void setOutline(OutlineValue value);
  /**
   * Page size is set as column and row, apart from the alternate page size above.
   */
  public void setPagesizecol(java.lang.Long value);
  public void setPagesizerow(java.lang.Long value);
  public void setPartitions(PartitionsValue value);
  public void setPrintadapter(PrintadapterValue value);
  public void setProgsymbols(ProgsymbolsValue value);
  public void setQuery(QueryValue value);
  /**
   * Receivesize is the Long counterpart of Sendsize below, and neither setter refers to the other.
   */
  public void setReceivesize(java.lang.Long value);
  public void setRecovnotify(RecovnotifyValue value);
  public void setRecovoption(RecovoptionValue value);
  public void setRelreq(RelreqValue value);
  public void setRoutedmsgs(RoutedmsgsValue value);
  public void setSendsize(java.lang.Long value);
  public void setSessiontype(java.lang.String value);
  public void setShippable(ShippableValue value);
  public void setSignoff(SignoffValue value);
  public void setSosi(SosiValue value);
  public void setTextkybd(TextkybdValue value);
  public void setTextprint(TextprintValue value);
  public void setTti(TtiValue value);
  public void setUctran(UctranValue value);
  public void setValidation(ValidationValue value);
  public void setVerticalform(VerticalformValue value);
  public void setUserarealen(java.lang.Long value);
  public void setAltsuffix(java.lang.String value);
  /**
   * Termmodel takes a Long, unlike the typed value setters around it.
   */
  public void setTermmodel(java.lang.Long value);
  public void setUserdata1(java.lang.String value);
  public void setUserdata2(java.lang.String value);
  public void setUserdata3(java.lang.String value);
  /**
   * Rstsignoff is a separate setter from Signoff above, each with its own value type.
   */
  public void setRstsignoff(RstsignoffValue value);

      
  }
