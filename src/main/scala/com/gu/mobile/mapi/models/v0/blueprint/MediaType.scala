/*
 * Models a protobuf enum of media kinds as a sealed Scala type with four recognized case objects,
 * each carrying a wire value, index and name, plus an Unrecognized case that keeps any other
 * integer. fromValue turns a wire integer into one of these cases, so unknown numbers are kept
 * instead of rejected. The companion links the enum to its descriptor in BlueprintProto.
 */
package com.gu.mobile.mapi
package models.v0.blueprint

sealed abstract class MediaType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = MediaType
    type RecognizedType = MediaType.Recognized
    /**
     * Each is* test defaults to false, and only the matching case object overrides it, so an
     * Unrecognized value answers false to all four.
     */
    def isMediaTypeUnspecified: _root_.scala.Boolean = false
    def isMediaTypeVideo: _root_.scala.Boolean = false
    def isMediaTypeAudio: _root_.scala.Boolean = false
    def isMediaTypeImage: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[MediaType] = MediaType
    /**
     * The cast cannot fail for recognized values, because every case object here mixes in
     * Recognized.
     */
    final def asRecognized: _root_.scala.Option[MediaType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[MediaType.Recognized])
}

object MediaType extends _root_.scalapb.GeneratedEnumCompanion[MediaType] {
  sealed trait Recognized extends MediaType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[MediaType] = this
  
  @SerialVersionUID(0L)
  case object MEDIA_TYPE_UNSPECIFIED extends MediaType(0) with MediaType.Recognized {
    val index = 0
    val name = "MEDIA_TYPE_UNSPECIFIED"
    override def isMediaTypeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MEDIA_TYPE_VIDEO extends MediaType(1) with MediaType.Recognized {
    val index = 1
    val name = "MEDIA_TYPE_VIDEO"
    override def isMediaTypeVideo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MEDIA_TYPE_AUDIO extends MediaType(2) with MediaType.Recognized {
    val index = 2
    val name = "MEDIA_TYPE_AUDIO"
    override def isMediaTypeAudio: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MEDIA_TYPE_IMAGE extends MediaType(3) with MediaType.Recognized {
    val index = 3
    val name = "MEDIA_TYPE_IMAGE"
    override def isMediaTypeImage: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends MediaType(unrecognizedValue) with com.gu.mobile.mapi.models.v0.blueprint.UnrecognizedValue
  
  /**
   * Lists only the recognized cases, in wire order; Unrecognized instances never appear here.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = _root_.scala.collection.immutable.Seq(MEDIA_TYPE_UNSPECIFIED, MEDIA_TYPE_VIDEO, MEDIA_TYPE_AUDIO, MEDIA_TYPE_IMAGE)
  /**
   * For example, 2 yields MEDIA_TYPE_AUDIO, while 7 yields Unrecognized(7), whose value stays 7.
   */
  def fromValue(__value: _root_.scala.Int): MediaType = __value match {
    case 0 => MEDIA_TYPE_UNSPECIFIED
    case 1 => MEDIA_TYPE_VIDEO
    case 2 => MEDIA_TYPE_AUDIO
    case 3 => MEDIA_TYPE_IMAGE
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 picks the second enum type in BlueprintProto, so it must match that enum's position
   * there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = BlueprintProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BlueprintProto.scalaDescriptor.enums(1)
}
