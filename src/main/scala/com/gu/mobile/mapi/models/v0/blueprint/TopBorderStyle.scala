/*
 * Models a protobuf enum for a top border style as three fixed singleton values plus a wrapper for
 * unknown wire numbers. Integers read from the wire go through fromValue to get a case object or
 * an Unrecognized. Callers can then branch with asRecognized or the isX flags instead of matching.
 * The descriptors tie this enum to the sixth enum type of BlueprintProto.
 */
package com.gu.mobile.mapi.models.v0.blueprint

sealed abstract class TopBorderStyle(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = TopBorderStyle
  type RecognizedType = TopBorderStyle.Recognized
  def isTopBorderStyleUnspecified: _root_.scala.Boolean = false
  def isTopBorderStyleHidden: _root_.scala.Boolean = false
  def isTopBorderStyleRegular: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[TopBorderStyle] = com.gu.mobile.mapi.models.v0.blueprint.TopBorderStyle
  /**
   * Unrecognized yields None through isUnrecognized, so the cast is applied only to the named case
   * objects.
   */
  final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.TopBorderStyle.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.v0.blueprint.TopBorderStyle.Recognized])
}

object TopBorderStyle extends _root_.scalapb.GeneratedEnumCompanion[TopBorderStyle] {
  sealed trait Recognized extends TopBorderStyle
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TopBorderStyle] = this
  
  @SerialVersionUID(0L)
  case object TOP_BORDER_STYLE_UNSPECIFIED extends TopBorderStyle(0) with TopBorderStyle.Recognized {
    /**
     * The index is the member's position in values, and here it equals the wire value.
     */
    val index = 0
    val name = "TOP_BORDER_STYLE_UNSPECIFIED"
    override def isTopBorderStyleUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TOP_BORDER_STYLE_HIDDEN extends TopBorderStyle(1) with TopBorderStyle.Recognized {
    val index = 1
    val name = "TOP_BORDER_STYLE_HIDDEN"
    override def isTopBorderStyleHidden: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TOP_BORDER_STYLE_REGULAR extends TopBorderStyle(2) with TopBorderStyle.Recognized {
    val index = 2
    val name = "TOP_BORDER_STYLE_REGULAR"
    override def isTopBorderStyleRegular: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps an unknown wire number instead of dropping it: fromValue(7) gives Unrecognized(7), whose
   * value is still 7.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TopBorderStyle(unrecognizedValue) with com.gu.mobile.mapi.models.v0.blueprint.UnrecognizedValue
  
  /**
   * Only the recognized members appear here, in index order.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(TOP_BORDER_STYLE_UNSPECIFIED, TOP_BORDER_STYLE_HIDDEN, TOP_BORDER_STYLE_REGULAR)
  /**
   * Accepts any Int without throwing: 1 maps to TOP_BORDER_STYLE_HIDDEN, while -1 or 3 fall to
   * Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): TopBorderStyle = __value match {
    case 0 => TOP_BORDER_STYLE_UNSPECIFIED
    case 1 => TOP_BORDER_STYLE_HIDDEN
    case 2 => TOP_BORDER_STYLE_REGULAR
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = BlueprintProto.javaDescriptor.getEnumTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BlueprintProto.scalaDescriptor.enums(5)
}
