/*
 * Models a title display style as a protobuf enum. It has four known cases with wire numbers 0 to
 * 3, plus an Unrecognized case that keeps any other number. fromValue turns a number read from the
 * wire into a case, and each case's value gives the number back, so unknown numbers survive a
 * round trip. The is* checks default to false here, and each known case overrides only its own.
 */
package com.gu.mobile.mapi.models.v0.blueprint

sealed abstract class TitleStyle(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = TitleStyle
  type RecognizedType = TitleStyle.Recognized
  def isTitleStyleUnspecified: _root_.scala.Boolean = false
  def isTitleStyleHidden: _root_.scala.Boolean = false
  def isTitleStyleRegular: _root_.scala.Boolean = false
  def isTitleStyleSmall: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[TitleStyle] = TitleStyle
  /**
   * For Unrecognized this gives None, so callers can match on only the four known cases.
   */
  final def asRecognized: _root_.scala.Option[TitleStyle.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[TitleStyle.Recognized])
}

object TitleStyle extends _root_.scalapb.GeneratedEnumCompanion[TitleStyle] {
  sealed trait Recognized extends TitleStyle
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TitleStyle] = this
  
  @SerialVersionUID(0L)
  case object TITLE_STYLE_UNSPECIFIED extends TitleStyle(0) with TitleStyle.Recognized {
    val index = 0
    val name = "TITLE_STYLE_UNSPECIFIED"
    override def isTitleStyleUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TITLE_STYLE_HIDDEN extends TitleStyle(1) with TitleStyle.Recognized {
    val index = 1
    val name = "TITLE_STYLE_HIDDEN"
    override def isTitleStyleHidden: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TITLE_STYLE_REGULAR extends TitleStyle(2) with TitleStyle.Recognized {
    val index = 2
    val name = "TITLE_STYLE_REGULAR"
    override def isTitleStyleRegular: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TITLE_STYLE_SMALL extends TitleStyle(3) with TitleStyle.Recognized {
    val index = 3
    val name = "TITLE_STYLE_SMALL"
    override def isTitleStyleSmall: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TitleStyle(unrecognizedValue) with com.gu.mobile.mapi.models.v0.blueprint.UnrecognizedValue
  
  /**
   * Lists only the known cases, in wire order. An Unrecognized value never appears here.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = _root_.scala.collection.immutable.Seq(TITLE_STYLE_UNSPECIFIED, TITLE_STYLE_HIDDEN, TITLE_STYLE_REGULAR, TITLE_STYLE_SMALL)
  def fromValue(__value: _root_.scala.Int): TitleStyle = __value match {
    case 0 => TITLE_STYLE_UNSPECIFIED
    case 1 => TITLE_STYLE_HIDDEN
    case 2 => TITLE_STYLE_REGULAR
    case 3 => TITLE_STYLE_SMALL
    // Any other number, such as 7, becomes Unrecognized(7) instead of failing, and its value stays
    // 7.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors are looked up by position 3, so this index must stay in step with where the
   * enum sits in BlueprintProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = BlueprintProto.javaDescriptor.getEnumTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BlueprintProto.scalaDescriptor.enums(3)
}
