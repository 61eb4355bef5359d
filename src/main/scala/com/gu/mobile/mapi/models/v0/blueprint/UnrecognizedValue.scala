package com.gu.mobile.mapi.models.v0.blueprint

/**
 * Mixed into every enum's Unrecognized case. Index -1 has no Java value descriptor, so it is found
 * by number, as scalapb.UnrecognizedEnum already does for scalaValueDescriptor.
 */
trait UnrecognizedValue extends _root_.scalapb.UnrecognizedEnum {
  override def javaValueDescriptor: _root_.com.google.protobuf.Descriptors.EnumValueDescriptor =
    companion.javaDescriptor.findValueByNumberCreatingIfUnknown(value)
}
