/*
 * Models an image aspect ratio as a closed set of integer-coded values plus a catch-all for codes
 * outside that set. Each case object fixes its wire number, position and name, and switches on
 * exactly one of the boolean predicates declared false in the base class. The companion maps
 * integers back to cases through fromValue and ties the type to its descriptor in BlueprintProto
 * by position.
 */
package com.gu.mobile.mapi.models.v0.blueprint

/**
 * value is the integer stored on the wire; the is* predicates below default to false so each case
 * object only overrides its own.
 */
sealed abstract class ImageAspectRatio(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio
  type RecognizedType = com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio.Recognized
  def isImageAspectRatioUnspecified: _root_.scala.Boolean = false
  def isImageAspectRatioLandscape53: _root_.scala.Boolean = false
  def isImageAspectRatioLandscape54: _root_.scala.Boolean = false
  def isImageAspectRatioPortrait45: _root_.scala.Boolean = false
  def isImageAspectRatioSquare: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio] = com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio
  /**
   * The cast cannot fail because the hierarchy is sealed and every instance other than
   * Unrecognized mixes in Recognized; for example Unrecognized(7).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio.Recognized])
}

object ImageAspectRatio extends _root_.scalapb.GeneratedEnumCompanion[ImageAspectRatio] {
  sealed trait Recognized extends ImageAspectRatio
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ImageAspectRatio] = this

  @SerialVersionUID(0L)
  case object IMAGE_ASPECT_RATIO_UNSPECIFIED extends ImageAspectRatio(0) with ImageAspectRatio.Recognized {
    val index = 0
    val name = "IMAGE_ASPECT_RATIO_UNSPECIFIED"
    override def isImageAspectRatioUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IMAGE_ASPECT_RATIO_LANDSCAPE_5_3 extends ImageAspectRatio(1) with ImageAspectRatio.Recognized {
    val index = 1
    val name = "IMAGE_ASPECT_RATIO_LANDSCAPE_5_3"
    override def isImageAspectRatioLandscape53: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IMAGE_ASPECT_RATIO_LANDSCAPE_5_4 extends ImageAspectRatio(2) with ImageAspectRatio.Recognized {
    val index = 2
    val name = "IMAGE_ASPECT_RATIO_LANDSCAPE_5_4"
    override def isImageAspectRatioLandscape54: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IMAGE_ASPECT_RATIO_PORTRAIT_4_5 extends ImageAspectRatio(3) with ImageAspectRatio.Recognized {
    val index = 3
    val name = "IMAGE_ASPECT_RATIO_PORTRAIT_4_5"
    override def isImageAspectRatioPortrait45: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IMAGE_ASPECT_RATIO_SQUARE extends ImageAspectRatio(4) with ImageAspectRatio.Recognized {
    val index = 4
    val name = "IMAGE_ASPECT_RATIO_SQUARE"
    override def isImageAspectRatioSquare: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ImageAspectRatio(unrecognizedValue) with com.gu.mobile.mapi.models.v0.blueprint.UnrecognizedValue
  
  /**
   * Listed in index order 0 to 4, so values(i).index == i holds for each known case.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(IMAGE_ASPECT_RATIO_UNSPECIFIED, IMAGE_ASPECT_RATIO_LANDSCAPE_5_3, IMAGE_ASPECT_RATIO_LANDSCAPE_5_4, IMAGE_ASPECT_RATIO_PORTRAIT_4_5, IMAGE_ASPECT_RATIO_SQUARE)
  /**
   * Any integer maps to some case: 3 gives IMAGE_ASPECT_RATIO_PORTRAIT_4_5, while 9 or -1 gives
   * Unrecognized(9) or Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): ImageAspectRatio = __value match {
    case 0 => IMAGE_ASPECT_RATIO_UNSPECIFIED
    case 1 => IMAGE_ASPECT_RATIO_LANDSCAPE_5_3
    case 2 => IMAGE_ASPECT_RATIO_LANDSCAPE_5_4
    case 3 => IMAGE_ASPECT_RATIO_PORTRAIT_4_5
    case 4 => IMAGE_ASPECT_RATIO_SQUARE
    case __other => Unrecognized(__other)
  }
  /**
   * Position 6 selects this enum among the file's enum types; scalaDescriptor must use the same
   * position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.gu.mobile.mapi.models.v0.blueprint.BlueprintProto.javaDescriptor.getEnumTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.gu.mobile.mapi.models.v0.blueprint.BlueprintProto.scalaDescriptor.enums(6)
}
