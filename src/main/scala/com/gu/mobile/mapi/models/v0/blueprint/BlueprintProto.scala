/*
 * Holds the file-level descriptor for the blueprint message types. A serialized
 * FileDescriptorProto is kept as base64 text and decoded once into ProtoBytes. It is then built
 * separately into a Scala descriptor and a Java descriptor, each resolved against the Timestamp
 * file it depends on. Each message companion shown here finds its own descriptor by position in
 * these file descriptors, so the message order inside the bytes, the order of messagesCompanions
 * and the index written into each companion have to stay in step. Every member is lazy, so nothing
 * is decoded until the first descriptor access, and a failure surfaces at that access.
 */
package com.gu.mobile.mapi.models.v0.blueprint

/**
 * The file descriptor of blueprint.proto, which every companion and enum reads its own descriptor
 * from by index.
 */
object BlueprintProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Read only by scalaDescriptor, which maps each entry to its scalaDescriptor and hands the
   * results to buildFrom so that Timestamp references can resolve. javaDescriptor names
   * TimestampProto directly instead of reading this list. Adding an import to the proto therefore
   * means adding it here and in the Java array as well.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.timestamp.TimestampProto
  )
  /**
   * Positions here line up with the descriptor indexes the shown companions use.
   * AdTargetingParams, Branding, Card, Column, FollowUp and Team sit at 0, 1, 2, 8, 11 and 12,
   * exactly the numbers their javaDescriptor and scalaDescriptor pass in. Inserting, removing or
   * reordering an entry without changing those numbers would bind a companion to another message's
   * descriptor. The companions would then accept or reject the wrong field descriptors in getField
   * and messageReads.
   */
  lazy val messagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams,
      com.gu.mobile.mapi.models.v0.blueprint.Branding,
      com.gu.mobile.mapi.models.v0.blueprint.Card,
      com.gu.mobile.mapi.models.v0.blueprint.List,
      com.gu.mobile.mapi.models.v0.blueprint.Header,
      com.gu.mobile.mapi.models.v0.blueprint.LayoutAgnosticCollection,
      com.gu.mobile.mapi.models.v0.blueprint.Palette,
      com.gu.mobile.mapi.models.v0.blueprint.Links,
      com.gu.mobile.mapi.models.v0.blueprint.Column,
      com.gu.mobile.mapi.models.v0.blueprint.Image,
      com.gu.mobile.mapi.models.v0.blueprint.Video,
      com.gu.mobile.mapi.models.v0.blueprint.FollowUp,
      com.gu.mobile.mapi.models.v0.blueprint.Team,
      com.gu.mobile.mapi.models.v0.blueprint.Thrasher,
      com.gu.mobile.mapi.models.v0.blueprint.Topic,
      com.gu.mobile.mapi.models.v0.blueprint.Tracking,
      com.gu.mobile.mapi.models.v0.blueprint.Row,
      com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow,
      com.gu.mobile.mapi.models.v0.blueprint.TablePosition
    )
  // The serialized FileDescriptorProto of src/main/protobuf/blueprint.proto, made by protoc (see README).
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
    // The chunks are joined with mkString before fromBase64 runs, so a chunk boundary may fall
    // anywhere, even inside a four-character group; only the joined text has to be valid base64.
    // As a private lazy val it is decoded once, on the first read by either descriptor, and the
    // same array then feeds both the Scala and the Java parser.
    _root_.scalapb.Encoding.fromBase64(
      _root_.scala.collection.immutable.Seq(
      "Cg9ibHVlcHJpbnQucHJvdG8SCWJsdWVwcmludBofZ29vZ2xlL3Byb3RvYnVmL3RpbWVzdGFtcC5wcm90byITChFBZFRhcmdldGlu",
      "Z1BhcmFtcyIKCghCcmFuZGluZyIGCgRDYXJkItoHCgRMaXN0EhQKBXRpdGxlGAEgASgJUgV0aXRsZRInCg1uZXh0X3BhZ2VfdXJs",
      "GAIgASgJSABSC25leHRQYWdlVXJsiAEBEjcKDXBhbGV0dGVfbGlnaHQYAyABKAsyEi5ibHVlcHJpbnQuUGFsZXR0ZVIMcGFsZXR0",
      "ZUxpZ2h0EjUKDHBhbGV0dGVfZGFyaxgEIAEoCzISLmJsdWVwcmludC5QYWxldHRlUgtwYWxldHRlRGFyaxIiCgRyb3dzGAUgAygL",
      "Mg4uYmx1ZXByaW50LlJvd1IEcm93cxIvCghicmFuZGluZxgGIAEoCzITLmJsdWVwcmludC5CcmFuZGluZ1IIYnJhbmRpbmcSKAoG",
      "dG9waWNzGAcgAygLMhAuYmx1ZXByaW50LlRvcGljUgZ0b3BpY3MSLwoRYWRfdGFyZ2V0aW5nX3BhdGgYCCABKAlIAVIPYWRUYXJn",
      "ZXRpbmdQYXRoiAEBEi8KEXByZXZpb3VzX3BhZ2VfdXJsGAkgASgJSAJSD3ByZXZpb3VzUGFnZVVybIgBARIvCgh0cmFja2luZxgK",
      "IAEoCzITLmJsdWVwcmludC5UcmFja2luZ1IIdHJhY2tpbmcSGAoHYWR2ZXJ0cxgLIAMoBVIHYWR2ZXJ0cxJJChJteV9ndWFyZGlh",
      "bl9mb2xsb3cYDCABKAsyGy5ibHVlcHJpbnQuTXlHdWFyZGlhbkZvbGxvd1IQbXlHdWFyZGlhbkZvbGxvdxIOCgJpZBgNIAEoCVIC",
      "aWQSHAoHd2ViX3VyaRgOIAEoCUgDUgZ3ZWJVcmmIAQESTAoTYWRfdGFyZ2V0aW5nX3BhcmFtcxgPIAEoCzIcLmJsdWVwcmludC5B",
      "ZFRhcmdldGluZ1BhcmFtc1IRYWRUYXJnZXRpbmdQYXJhbXMSFwoHYWRfdW5pdBgQIAEoCVIGYWRVbml0EkYKEWxhc3RfdXBkYXRl",
      "ZF9kYXRlGBEgASgLMhouZ29vZ2xlLnByb3RvYnVmLlRpbWVzdGFtcFIPbGFzdFVwZGF0ZWREYXRlEikKBmhlYWRlchgSIAEoCzIR",
      "LmJsdWVwcmludC5IZWFkZXJSBmhlYWRlchI9Chh0aWdodGVuX3ZlcnRpY2FsX3NwYWNpbmcYEyABKAhIBFIWdGlnaHRlblZlcnRp",
      "Y2FsU3BhY2luZ4gBAUIQCg5fbmV4dF9wYWdlX3VybEIUChJfYWRfdGFyZ2V0aW5nX3BhdGhCFAoSX3ByZXZpb3VzX3BhZ2VfdXJs",
      "QgoKCF93ZWJfdXJpQhsKGV90aWdodGVuX3ZlcnRpY2FsX3NwYWNpbmcirQIKBkhlYWRlchIfCgtoZWFkZXJfdGV4dBgBIAEoCVIK",
      "aGVhZGVyVGV4dBIlCgtkZXNjcmlwdGlvbhgCIAEoCUgAUgtkZXNjcmlwdGlvbogBARIzCglhbGlnbm1lbnQYAyABKA4yFS5ibHVl",
      "cHJpbnQuSGVhZGVyVHlwZVIJYWxpZ25tZW50EjcKDXBhbGV0dGVfbGlnaHQYBCABKAsyEi5ibHVlcHJpbnQuUGFsZXR0ZVIMcGFs",
      "ZXR0ZUxpZ2h0EjUKDHBhbGV0dGVfZGFyaxgFIAEoCzISLmJsdWVwcmludC5QYWxldHRlUgtwYWxldHRlRGFyaxImCgVpbWFnZRgG",
      "IAEoCzIQLmJsdWVwcmludC5JbWFnZVIFaW1hZ2VCDgoMX2Rlc2NyaXB0aW9uIvYCChhMYXlvdXRBZ25vc3RpY0NvbGxlY3Rpb24S",
      "DgoCaWQYASABKAlSAmlkEjcKDXBhbGV0dGVfbGlnaHQYAiABKAsyEi5ibHVlcHJpbnQuUGFsZXR0ZVIMcGFsZXR0ZUxpZ2h0EjUK",
      "DHBhbGV0dGVfZGFyaxgDIAEoCzISLmJsdWVwcmludC5QYWxldHRlUgtwYWxldHRlRGFyaxIlCgVjYXJkcxgEIAMoCzIPLmJsdWVw",
      "cmludC5DYXJkUgVjYXJkcxIZCgV0aXRsZRgFIAEoCUgAUgV0aXRsZYgBARIwCglmb2xsb3dfdXAYBiABKAsyEy5ibHVlcHJpbnQu",
      "Rm9sbG93VXBSCGZvbGxvd1VwEiQKC3RyYWNraW5nX2lkGAcgASgJSAFSCnRyYWNraW5nSWSIAQESJgoFaW1hZ2UYCCABKAsyEC5i",
      "bHVlcHJpbnQuSW1hZ2VSBWltYWdlQggKBl90aXRsZUIOCgxfdHJhY2tpbmdfaWQi7gQKB1BhbGV0dGUSIwoNYWNjZW50X2NvbG91",
      "chgBIAEoCVIMYWNjZW50Q29sb3VyEh4KCmJhY2tncm91bmQYAiABKAlSCmJhY2tncm91bmQSIwoNY29tbWVudF9jb3VudBgDIAEo",
      "CVIMY29tbWVudENvdW50Ei0KEmVsZW1lbnRfYmFja2dyb3VuZBgEIAEoCVIRZWxlbWVudEJhY2tncm91bmQSGgoIaGVhZGxpbmUY",
      "BSABKAlSCGhlYWRsaW5lEikKEGltbWVyc2l2ZV9raWNrZXIYBiABKAlSD2ltbWVyc2l2ZUtpY2tlchISCgRtYWluGAcgASgJUgRt",
      "YWluEikKEG1lZGlhX2JhY2tncm91bmQYCCABKAlSD21lZGlhQmFja2dyb3VuZBIdCgptZWRpYV9pY29uGAkgASgJUgltZWRpYUlj",
      "b24SGwoJbWV0YV90ZXh0GAogASgJUghtZXRhVGV4dBISCgRwaWxsGAsgASgJUgRwaWxsEhYKBnBpbGxhchgMIAEoCVIGcGlsbGFy",
      "EhwKCXNlY29uZGFyeRgNIAEoCVIJc2Vjb25kYXJ5EhYKBnNoYWRvdxgOIAEoCVIGc2hhZG93Eh0KCnRvcF9ib3JkZXIYDyABKAlS",
      "CXRvcEJvcmRlchIfCgtraWNrZXJfdGV4dBgQIAEoCVIKa2lja2VyVGV4dBIyChVtZWRpYV9waWxsX2JhY2tncm91bmQYESABKAlS",
      "E21lZGlhUGlsbEJhY2tncm91bmQSMgoVbWVkaWFfcGlsbF9mb3JlZ3JvdW5kGBIgASgJUhNtZWRpYVBpbGxGb3JlZ3JvdW5kIqkB",
      "CgVMaW5rcxIkCgtyZWxhdGVkX3VyaRgBIAEoCUgAUgpyZWxhdGVkVXJpiAEBEiAKCXNob3J0X3VybBgCIAEoCUgBUghzaG9ydFVy",
      "bIgBARIQCgN1cmkYAyABKAlSA3VyaRIcCgd3ZWJfdXJpGAQgASgJSAJSBndlYlVyaYgBAUIOCgxfcmVsYXRlZF91cmlCDAoKX3No",
      "b3J0X3VybEIKCghfd2ViX3VyaSIICgZDb2x1bW4i9wEKBUltYWdlEh4KCGFsdF90ZXh0GAEgASgJSABSB2FsdFRleHSIAQESHQoH",
      "Y2FwdGlvbhgCIAEoCUgBUgdjYXB0aW9uiAEBEhsKBmNyZWRpdBgDIAEoCUgCUgZjcmVkaXSIAQESGwoGaGVpZ2h0GAQgASgFSANS",
      "BmhlaWdodIgBARIhCgx1cmxfdGVtcGxhdGUYBiABKAlSC3VybFRlbXBsYXRlEhkKBXdpZHRoGAcgASgFSARSBXdpZHRoiAEBQgsK",
      "CV9hbHRfdGV4dEIKCghfY2FwdGlvbkIJCgdfY3JlZGl0QgkKB19oZWlnaHRCCAoGX3dpZHRoIoUFCgVWaWRlbxIeCghhbHRfdGV4",
      "dBgBIAEoCUgAUgdhbHRUZXh0iAEBEh0KB2NhcHRpb24YAiABKAlIAVIHY2FwdGlvbogBARIbCgZjcmVkaXQYAyABKAlIAlIGY3Jl",
      "ZGl0iAEBEhsKBmhlaWdodBgEIAEoBUgDUgZoZWlnaHSIAQESJQoLb3JpZW50YXRpb24YBSABKAlIBFILb3JpZW50YXRpb26IAQES",
      "EAoDdXJsGAYgASgJUgN1cmwSGQoFd2lkdGgYByABKAVIBVIFd2lkdGiIAQESIgoKeW91dHViZV9pZBgIIAEoCUgGUgl5b3V0dWJl",
      "SWSIAQESMwoTZHVyYXRpb25faW5fc2Vjb25kcxgJIAEoBUgHUhFkdXJhdGlvbkluU2Vjb25kc4gBARIzCgxwb3N0ZXJfaW1hZ2UY",
      "CiABKAsyEC5ibHVlcHJpbnQuSW1hZ2VSC3Bvc3RlckltYWdlEiIKDWlzX2xpdmVfdmlkZW8YCyABKAhSC2lzTGl2ZVZpZGVvEh4K",
      "CHZpZGVvX2lkGAwgASgJSAhSB3ZpZGVvSWSIAQESNAoIcGxhdGZvcm0YDSABKA4yEy5ibHVlcHJpbnQuUGxhdGZvcm1ICVIIcGxh",
      "dGZvcm2IAQESHQoKaXNfbG9vcGluZxgOIAEoCFIJaXNMb29waW5nQgsKCV9hbHRfdGV4dEIKCghfY2FwdGlvbkIJCgdfY3JlZGl0",
      "QgkKB19oZWlnaHRCDgoMX29yaWVudGF0aW9uQggKBl93aWR0aEINCgtfeW91dHViZV9pZEIWChRfZHVyYXRpb25faW5fc2Vjb25k",
      "c0ILCglfdmlkZW9faWRCCwoJX3BsYXRmb3JtIgoKCEZvbGxvd1VwIgYKBFRlYW0iCgoIVGhyYXNoZXIiBwoFVG9waWMiCgoIVHJh",
      "Y2tpbmciDAoKUmVzZXJ2ZWQxNiIMCgpSZXNlcnZlZDE3IgwKClJlc2VydmVkMTgiDAoKUmVzZXJ2ZWQxOSKsBgoDUm93EisKB2Nv",
      "bHVtbnMYASADKAsyES5ibHVlcHJpbnQuQ29sdW1uUgdjb2x1bW5zEj0KG3ByZWZlcnJlZF9udW1iZXJfb2ZfY29sdW1ucxgEIAEo",
      "BVIYcHJlZmVycmVkTnVtYmVyT2ZDb2x1bW5zEi8KCHRocmFzaGVyGAUgASgLMhMuYmx1ZXByaW50LlRocmFzaGVyUgh0aHJhc2hl",
      "chIqCgR0eXBlGAYgASgOMhYuYmx1ZXByaW50LlJvdy5Sb3dUeXBlUgR0eXBlEhkKBXRpdGxlGAcgASgJSABSBXRpdGxliAEBEiwK",
      "D3RpZ2h0ZW5fc3BhY2luZxgIIAEoCEgBUg50aWdodGVuU3BhY2luZ4gBARIwCglmb2xsb3dfdXAYCSABKAsyEy5ibHVlcHJpbnQu",
      "Rm9sbG93VXBSCGZvbGxvd1VwEiQKC3RyYWNraW5nX2lkGAsgASgJSAJSCnRyYWNraW5nSWSIAQESOwoLdGl0bGVfc3R5bGUYDCAB",
      "KA4yFS5ibHVlcHJpbnQuVGl0bGVTdHlsZUgDUgp0aXRsZVN0eWxliAEBEjkKFnNob3dfdmVydGljYWxfZGl2aWRlcnMYDSABKAhI",
      "BFIUc2hvd1ZlcnRpY2FsRGl2aWRlcnOIAQESPQoYc2hvd19ob3Jpem9udGFsX2RpdmlkZXJzGA4gASgISAVSFnNob3dIb3Jpem9u",
      "dGFsRGl2aWRlcnOIAQEijQEKB1Jvd1R5cGUSGAoUUk9XX1RZUEVfVU5TUEVDSUZJRUQQABITCg9ST1dfVFlQRV9MQVlPVVQQARIV",
      "ChFST1dfVFlQRV9DQVJPVVNFTBACEhgKFFJPV19UWVBFX1dFQl9DT05URU5UEAMSIgoeUk9XX1RZUEVfUFJPR1JBTU1BVElDX0NB",
      "Uk9VU0VMEARCCAoGX3RpdGxlQhIKEF90aWdodGVuX3NwYWNpbmdCDgoMX3RyYWNraW5nX2lkQg4KDF90aXRsZV9zdHlsZUIZChdf",
      "c2hvd192ZXJ0aWNhbF9kaXZpZGVyc0IbChlfc2hvd19ob3Jpem9udGFsX2RpdmlkZXJzIgwKClJlc2VydmVkMjEihwQKEE15R3Vh",
      "cmRpYW5Gb2xsb3cSDgoCaWQYASABKAlSAmlkEhsKCXdlYl90aXRsZRgCIAEoCVIId2ViVGl0bGUSOgoEdHlwZRgDIAEoDjImLmJs",
      "dWVwcmludC5NeUd1YXJkaWFuRm9sbG93LkZvbGxvd1R5cGVSBHR5cGUiiQMKCkZvbGxvd1R5cGUSGwoXRk9MTE9XX1RZUEVfVU5T",
      "UEVDSUZJRUQQABIbChdGT0xMT1dfVFlQRV9DT05UUklCVVRPUhABEhcKE0ZPTExPV19UWVBFX0tFWVdPUkQQAhIWChJGT0xMT1df",
      "VFlQRV9TRVJJRVMQAxIXChNGT0xMT1dfVFlQRV9TRUNUSU9OEAQSJgoiRk9MTE9XX1RZUEVfTkVXU1BBUEVSX0JPT0tfU0VDVElP",
      "ThAFEh4KGkZPTExPV19UWVBFX05FV1NQQVBFUl9CT09LEAYSFAoQRk9MTE9XX1RZUEVfQkxPRxAHEhQKEEZPTExPV19UWVBFX1RP",
      "TkUQCBIbChdGT0xMT1dfVFlQRV9QVUJMSUNBVElPThAJEhgKFEZPTExPV19UWVBFX1RSQUNLSU5HEAoSHAoYRk9MTE9XX1RZUEVf",
      "UEFJRF9DT05URU5UEAsSGAoURk9MTE9XX1RZUEVfQ0FNUEFJR04QDBIUChBGT0xMT1dfVFlQRV9UWVBFEA0iDAoKUmVzZXJ2ZWQy",
      "MyIMCgpSZXNlcnZlZDI0IgwKClJlc2VydmVkMjUiDAoKUmVzZXJ2ZWQyNiIMCgpSZXNlcnZlZDI3IgwKClJlc2VydmVkMjgiDAoK",
      "UmVzZXJ2ZWQyOSKGBAoNVGFibGVQb3NpdGlvbhIjCgR0ZWFtGAEgASgLMg8uYmx1ZXByaW50LlRlYW1SBHRlYW0SGgoIcG9zaXRp",
      "b24YAiABKAVSCHBvc2l0aW9uEhYKBnBsYXllZBgDIAEoBVIGcGxheWVkEhAKA3dvbhgEIAEoBVIDd29uEhQKBWRyYXduGAUgASgF",
      "UgVkcmF3bhISCgRsb3N0GAYgASgFUgRsb3N0EhsKCWdvYWxzX2ZvchgHIAEoBVIIZ29hbHNGb3ISIwoNZ29hbHNfYWdhaW5zdBgI",
      "IAEoBVIMZ29hbHNBZ2FpbnN0EicKD2dvYWxfZGlmZmVyZW5jZRgJIAEoBVIOZ29hbERpZmZlcmVuY2USFgoGcG9pbnRzGAogASgF",
      "UgZwb2ludHMSPgoLcmVjZW50X2Zvcm0YCyADKA4yHS5ibHVlcHJpbnQuVGFibGVQb3NpdGlvbi5Gb3JtUgpyZWNlbnRGb3JtEiEK",
      "DHNob3dfZGl2aWRlchgMIAEoCFILc2hvd0RpdmlkZXISMAoJZm9sbG93X3VwGA0gASgLMhMuYmx1ZXByaW50LkZvbGxvd1VwUghm",
      "b2xsb3dVcCJICgRGb3JtEhQKEEZPUk1fVU5TUEVDSUZJRUQQABIMCghGT1JNX1dJThABEg0KCUZPUk1fRFJBVxACEg0KCUZPUk1f",
      "TE9TUxADKkEKCkhlYWRlclR5cGUSGwoXSEVBREVSX1RZUEVfVU5TUEVDSUZJRUQQABIWChJIRUFERVJfVFlQRV9DRU5UUkUQASpp",
      "CglNZWRpYVR5cGUSGgoWTUVESUFfVFlQRV9VTlNQRUNJRklFRBAAEhQKEE1FRElBX1RZUEVfVklERU8QARIUChBNRURJQV9UWVBF",
      "X0FVRElPEAISFAoQTUVESUFfVFlQRV9JTUFHRRADKkwKCFBsYXRmb3JtEhgKFFBMQVRGT1JNX1VOU1BFQ0lGSUVEEAASFAoQUExB",
      "VEZPUk1fWU9VVFVCRRABEhAKDFBMQVRGT1JNX1VSTBACKnEKClRpdGxlU3R5bGUSGwoXVElUTEVfU1RZTEVfVU5TUEVDSUZJRUQQ",
      "ABIWChJUSVRMRV9TVFlMRV9ISURERU4QARIXChNUSVRMRV9TVFlMRV9SRUdVTEFSEAISFQoRVElUTEVfU1RZTEVfU01BTEwQAyqX",
      "AQoLTmF2Q2FyZFR5cGUSHQoZTkFWX0NBUkRfVFlQRV9VTlNQRUNJRklFRBAAEhYKEk5BVl9DQVJEX1RZUEVfTkVXUxABEhcKE05B",
      "Vl9DQVJEX1RZUEVfU1BPUlQQAhIbChdOQVZfQ0FSRF9UWVBFX0xJRkVTVFlMRRADEhsKF05BVl9DQVJEX1RZUEVfTkFSUkFUSVZF",
      "EAQqbQoOVG9wQm9yZGVyU3R5bGUSIAocVE9QX0JPUkRFUl9TVFlMRV9VTlNQRUNJRklFRBAAEhsKF1RPUF9CT1JERVJfU1RZTEVf",
      "SElEREVOEAESHAoYVE9QX0JPUkRFUl9TVFlMRV9SRUdVTEFSEAIqxgEKEEltYWdlQXNwZWN0UmF0aW8SIgoeSU1BR0VfQVNQRUNU",
      "X1JBVElPX1VOU1BFQ0lGSUVEEAASJAogSU1BR0VfQVNQRUNUX1JBVElPX0xBTkRTQ0FQRV81XzMQARIkCiBJTUFHRV9BU1BFQ1Rf",
      "UkFUSU9fTEFORFNDQVBFXzVfNBACEiMKH0lNQUdFX0FTUEVDVF9SQVRJT19QT1JUUkFJVF80XzUQAxIdChlJTUFHRV9BU1BFQ1Rf",
      "UkFUSU9fU1FVQVJFEAQqWgoKRm9udFdlaWdodBIbChdGT05UX1dFSUdIVF9VTlNQRUNJRklFRBAAEhgKFEZPTlRfV0VJR0hUX1NU",
      "QU5EQVJEEAESFQoRRk9OVF9XRUlHSFRfTElHSFQQAmIGcHJvdG8z"
      ).mkString
    )
  /**
   * Built on first access and then shared by every companion's scalaDescriptor, each of which
   * indexes into messages. If parsing or building throws, the lazy val stays uninitialised and the
   * next access runs the block again. Every caller therefore sees the same exception rather than a
   * partly built descriptor.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Uses the ScalaPB descriptor-proto classes, not the Java ones. This path and javaDescriptor
    // each parse ProtoBytes on their own and share no descriptor objects.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // The dependency descriptors are evaluated as the argument, so TimestampProto's
    // scalaDescriptor is built before this file's descriptor. Its messages are then available when
    // the Timestamp field type is resolved.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Independent of scalaDescriptor: touching only one of the two never forces the other to be
   * built. Companions read getMessageTypes from here using the same index they use on the Scala
   * side.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // The Java protobuf parser of the same bytes; a corrupt array makes it throw
    // InvalidProtocolBufferException on this first access.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The dependency array is written out here rather than taken from dependencies. Java's
    // buildFrom checks these descriptors against the imports listed in the proto and throws
    // DescriptorValidationException when they differ, so this array must match the file's imports
    // in number and order.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      _root_.scala.Array(com.google.protobuf.timestamp.TimestampProto.javaDescriptor)
    )
  }
}
