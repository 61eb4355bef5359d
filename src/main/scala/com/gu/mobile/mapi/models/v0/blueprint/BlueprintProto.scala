package com.gu.mobile.mapi.models.v0.blueprint

/**
 * The file descriptor of blueprint.proto, which every companion and enum reads its own descriptor
 * from by index.
 */
object BlueprintProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.timestamp.TimestampProto
  )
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
    _root_.scalapb.Encoding.fromBase64(
      _root_.scala.collection.immutable.Seq(
      "Cg9ibHVlcHJpbnQucHJvdG8SJmNvbS5ndS5tb2JpbGUubWFwaS5tb2RlbHMudjAuYmx1ZXByaW50Gh9nb29nbGUvcHJvdG9idWYv",
      "dGltZXN0YW1wLnByb3RvIhMKEUFkVGFyZ2V0aW5nUGFyYW1zIgoKCEJyYW5kaW5nIgYKBENhcmQi3wkKBExpc3QSFAoFdGl0bGUY",
      "ASABKAlSBXRpdGxlEicKDW5leHRfcGFnZV91cmwYAiABKAlIAFILbmV4dFBhZ2VVcmyIAQESVAoNcGFsZXR0ZV9saWdodBgDIAEo",
      "CzIvLmNvbS5ndS5tb2JpbGUubWFwaS5tb2RlbHMudjAuYmx1ZXByaW50LlBhbGV0dGVSDHBhbGV0dGVMaWdodBJSCgxwYWxldHRl",
      "X2RhcmsYBCABKAsyLy5jb20uZ3UubW9iaWxlLm1hcGkubW9kZWxzLnYwLmJsdWVwcmludC5QYWxldHRlUgtwYWxldHRlRGFyaxI/",
      "CgRyb3dzGAUgAygLMisuY29tLmd1Lm1vYmlsZS5tYXBpLm1vZGVscy52MC5ibHVlcHJpbnQuUm93UgRyb3dzEkwKCGJyYW5kaW5n",
      "GAYgASgLMjAuY29tLmd1Lm1vYmlsZS5tYXBpLm1vZGVscy52MC5ibHVlcHJpbnQuQnJhbmRpbmdSCGJyYW5kaW5nEkUKBnRvcGlj",
      "cxgHIAMoCzItLmNvbS5ndS5tb2JpbGUubWFwaS5tb2RlbHMudjAuYmx1ZXByaW50LlRvcGljUgZ0b3BpY3MSLwoRYWRfdGFyZ2V0",
      "aW5nX3BhdGgYCCABKAlIAVIPYWRUYXJnZXRpbmdQYXRoiAEBEi8KEXByZXZpb3VzX3BhZ2VfdXJsGAkgASgJSAJSD3ByZXZpb3Vz",
      "UGFnZVVybIgBARJMCgh0cmFja2luZxgKIAEoCzIwLmNvbS5ndS5tb2JpbGUubWFwaS5tb2RlbHMudjAuYmx1ZXByaW50LlRyYWNr",
      "aW5nUgh0cmFja2luZxIYCgdhZHZlcnRzGAsgAygFUgdhZHZlcnRzEmYKEm15X2d1YXJkaWFuX2ZvbGxvdxgMIAEoCzI4LmNvbS5n",
      "dS5tb2JpbGUubWFwaS5tb2RlbHMudjAuYmx1ZXByaW50Lk15R3VhcmRpYW5Gb2xsb3dSEG15R3VhcmRpYW5Gb2xsb3cSDgoCaWQY",
      "DSABKAlSAmlkEhwKB3dlYl91cmkYDiABKAlIA1IGd2ViVXJpiAEBEmkKE2FkX3RhcmdldGluZ19wYXJhbXMYDyABKAsyOS5jb20u",
      "Z3UubW9iaWxlLm1hcGkubW9kZWxzLnYwLmJsdWVwcmludC5BZFRhcmdldGluZ1BhcmFtc1IRYWRUYXJnZXRpbmdQYXJhbXMSFwoH",
      "YWRfdW5pdBgQIAEoCVIGYWRVbml0EkYKEWxhc3RfdXBkYXRlZF9kYXRlGBEgASgLMhouZ29vZ2xlLnByb3RvYnVmLlRpbWVzdGFt",
      "cFIPbGFzdFVwZGF0ZWREYXRlEkYKBmhlYWRlchgSIAEoCzIuLmNvbS5ndS5tb2JpbGUubWFwaS5tb2RlbHMudjAuYmx1ZXByaW50",
      "LkhlYWRlclIGaGVhZGVyEj0KGHRpZ2h0ZW5fdmVydGljYWxfc3BhY2luZxgTIAEoCEgEUhZ0aWdodGVuVmVydGljYWxTcGFjaW5n",
      "iAEBQhAKDl9uZXh0X3BhZ2VfdXJsQhQKEl9hZF90YXJnZXRpbmdfcGF0aEIUChJfcHJldmlvdXNfcGFnZV91cmxCCgoIX3dlYl91",
      "cmlCGwoZX3RpZ2h0ZW5fdmVydGljYWxfc3BhY2luZyKhAwoGSGVhZGVyEh8KC2hlYWRlcl90ZXh0GAEgASgJUgpoZWFkZXJUZXh0",
      "EiUKC2Rlc2NyaXB0aW9uGAIgASgJSABSC2Rlc2NyaXB0aW9uiAEBElAKCWFsaWdubWVudBgDIAEoDjIyLmNvbS5ndS5tb2JpbGUu",
      "bWFwaS5tb2RlbHMudjAuYmx1ZXByaW50LkhlYWRlclR5cGVSCWFsaWdubWVudBJUCg1wYWxldHRlX2xpZ2h0GAQgASgLMi8uY29t",
      "Lmd1Lm1vYmlsZS5tYXBpLm1vZGVscy52MC5ibHVlcHJpbnQuUGFsZXR0ZVIMcGFsZXR0ZUxpZ2h0ElIKDHBhbGV0dGVfZGFyaxgF",
      "IAEoCzIvLmNvbS5ndS5tb2JpbGUubWFwaS5tb2RlbHMudjAuYmx1ZXByaW50LlBhbGV0dGVSC3BhbGV0dGVEYXJrEkMKBWltYWdl",
      "GAYgASgLMi0uY29tLmd1Lm1vYmlsZS5tYXBpLm1vZGVscy52MC5ibHVlcHJpbnQuSW1hZ2VSBWltYWdlQg4KDF9kZXNjcmlwdGlv",
      "biKHBAoYTGF5b3V0QWdub3N0aWNDb2xsZWN0aW9uEg4KAmlkGAEgASgJUgJpZBJUCg1wYWxldHRlX2xpZ2h0GAIgASgLMi8uY29t",
      "Lmd1Lm1vYmlsZS5tYXBpLm1vZGVscy52MC5ibHVlcHJpbnQuUGFsZXR0ZVIMcGFsZXR0ZUxpZ2h0ElIKDHBhbGV0dGVfZGFyaxgD",
      "IAEoCzIvLmNvbS5ndS5tb2JpbGUubWFwaS5tb2RlbHMudjAuYmx1ZXByaW50LlBhbGV0dGVSC3BhbGV0dGVEYXJrEkIKBWNhcmRz",
      "GAQgAygLMiwuY29tLmd1Lm1vYmlsZS5tYXBpLm1vZGVscy52MC5ibHVlcHJpbnQuQ2FyZFIFY2FyZHMSGQoFdGl0bGUYBSABKAlI",
      "AFIFdGl0bGWIAQESTQoJZm9sbG93X3VwGAYgASgLMjAuY29tLmd1Lm1vYmlsZS5tYXBpLm1vZGVscy52MC5ibHVlcHJpbnQuRm9s",
      "bG93VXBSCGZvbGxvd1VwEiQKC3RyYWNraW5nX2lkGAcgASgJSAFSCnRyYWNraW5nSWSIAQESQwoFaW1hZ2UYCCABKAsyLS5jb20u",
      "Z3UubW9iaWxlLm1hcGkubW9kZWxzLnYwLmJsdWVwcmludC5JbWFnZVIFaW1hZ2VCCAoGX3RpdGxlQg4KDF90cmFja2luZ19pZCLu",
      "BAoHUGFsZXR0ZRIjCg1hY2NlbnRfY29sb3VyGAEgASgJUgxhY2NlbnRDb2xvdXISHgoKYmFja2dyb3VuZBgCIAEoCVIKYmFja2dy",
      "b3VuZBIjCg1jb21tZW50X2NvdW50GAMgASgJUgxjb21tZW50Q291bnQSLQoSZWxlbWVudF9iYWNrZ3JvdW5kGAQgASgJUhFlbGVt",
      "ZW50QmFja2dyb3VuZBIaCghoZWFkbGluZRgFIAEoCVIIaGVhZGxpbmUSKQoQaW1tZXJzaXZlX2tpY2tlchgGIAEoCVIPaW1tZXJz",
      "aXZlS2lja2VyEhIKBG1haW4YByABKAlSBG1haW4SKQoQbWVkaWFfYmFja2dyb3VuZBgIIAEoCVIPbWVkaWFCYWNrZ3JvdW5kEh0K",
      "Cm1lZGlhX2ljb24YCSABKAlSCW1lZGlhSWNvbhIbCgltZXRhX3RleHQYCiABKAlSCG1ldGFUZXh0EhIKBHBpbGwYCyABKAlSBHBp",
      "bGwSFgoGcGlsbGFyGAwgASgJUgZwaWxsYXISHAoJc2Vjb25kYXJ5GA0gASgJUglzZWNvbmRhcnkSFgoGc2hhZG93GA4gASgJUgZz",
      "aGFkb3cSHQoKdG9wX2JvcmRlchgPIAEoCVIJdG9wQm9yZGVyEh8KC2tpY2tlcl90ZXh0GBAgASgJUgpraWNrZXJUZXh0EjIKFW1l",
      "ZGlhX3BpbGxfYmFja2dyb3VuZBgRIAEoCVITbWVkaWFQaWxsQmFja2dyb3VuZBIyChVtZWRpYV9waWxsX2ZvcmVncm91bmQYEiAB",
      "KAlSE21lZGlhUGlsbEZvcmVncm91bmQiqQEKBUxpbmtzEiQKC3JlbGF0ZWRfdXJpGAEgASgJSABSCnJlbGF0ZWRVcmmIAQESIAoJ",
      "c2hvcnRfdXJsGAIgASgJSAFSCHNob3J0VXJsiAEBEhAKA3VyaRgDIAEoCVIDdXJpEhwKB3dlYl91cmkYBCABKAlIAlIGd2ViVXJp",
      "iAEBQg4KDF9yZWxhdGVkX3VyaUIMCgpfc2hvcnRfdXJsQgoKCF93ZWJfdXJpIggKBkNvbHVtbiL3AQoFSW1hZ2USHgoIYWx0X3Rl",
      "eHQYASABKAlIAFIHYWx0VGV4dIgBARIdCgdjYXB0aW9uGAIgASgJSAFSB2NhcHRpb26IAQESGwoGY3JlZGl0GAMgASgJSAJSBmNy",
      "ZWRpdIgBARIbCgZoZWlnaHQYBCABKAVIA1IGaGVpZ2h0iAEBEiEKDHVybF90ZW1wbGF0ZRgGIAEoCVILdXJsVGVtcGxhdGUSGQoF",
      "d2lkdGgYByABKAVIBFIFd2lkdGiIAQFCCwoJX2FsdF90ZXh0QgoKCF9jYXB0aW9uQgkKB19jcmVkaXRCCQoHX2hlaWdodEIICgZf",
      "d2lkdGgivwUKBVZpZGVvEh4KCGFsdF90ZXh0GAEgASgJSABSB2FsdFRleHSIAQESHQoHY2FwdGlvbhgCIAEoCUgBUgdjYXB0aW9u",
      "iAEBEhsKBmNyZWRpdBgDIAEoCUgCUgZjcmVkaXSIAQESGwoGaGVpZ2h0GAQgASgFSANSBmhlaWdodIgBARIlCgtvcmllbnRhdGlv",
      "bhgFIAEoCUgEUgtvcmllbnRhdGlvbogBARIQCgN1cmwYBiABKAlSA3VybBIZCgV3aWR0aBgHIAEoBUgFUgV3aWR0aIgBARIiCgp5",
      "b3V0dWJlX2lkGAggASgJSAZSCXlvdXR1YmVJZIgBARIzChNkdXJhdGlvbl9pbl9zZWNvbmRzGAkgASgFSAdSEWR1cmF0aW9uSW5T",
      "ZWNvbmRziAEBElAKDHBvc3Rlcl9pbWFnZRgKIAEoCzItLmNvbS5ndS5tb2JpbGUubWFwaS5tb2RlbHMudjAuYmx1ZXByaW50Lklt",
      "YWdlUgtwb3N0ZXJJbWFnZRIiCg1pc19saXZlX3ZpZGVvGAsgASgIUgtpc0xpdmVWaWRlbxIeCgh2aWRlb19pZBgMIAEoCUgIUgd2",
      "aWRlb0lkiAEBElEKCHBsYXRmb3JtGA0gASgOMjAuY29tLmd1Lm1vYmlsZS5tYXBpLm1vZGVscy52MC5ibHVlcHJpbnQuUGxhdGZv",
      "cm1ICVIIcGxhdGZvcm2IAQESHQoKaXNfbG9vcGluZxgOIAEoCFIJaXNMb29waW5nQgsKCV9hbHRfdGV4dEIKCghfY2FwdGlvbkIJ",
      "CgdfY3JlZGl0QgkKB19oZWlnaHRCDgoMX29yaWVudGF0aW9uQggKBl93aWR0aEINCgtfeW91dHViZV9pZEIWChRfZHVyYXRpb25f",
      "aW5fc2Vjb25kc0ILCglfdmlkZW9faWRCCwoJX3BsYXRmb3JtIgoKCEZvbGxvd1VwIgYKBFRlYW0iCgoIVGhyYXNoZXIiBwoFVG9w",
      "aWMiCgoIVHJhY2tpbmciDAoKUmVzZXJ2ZWQxNiIMCgpSZXNlcnZlZDE3IgwKClJlc2VydmVkMTgiDAoKUmVzZXJ2ZWQxOSK9BwoD",
      "Um93EkgKB2NvbHVtbnMYASADKAsyLi5jb20uZ3UubW9iaWxlLm1hcGkubW9kZWxzLnYwLmJsdWVwcmludC5Db2x1bW5SB2NvbHVt",
      "bnMSPQobcHJlZmVycmVkX251bWJlcl9vZl9jb2x1bW5zGAQgASgFUhhwcmVmZXJyZWROdW1iZXJPZkNvbHVtbnMSTAoIdGhyYXNo",
      "ZXIYBSABKAsyMC5jb20uZ3UubW9iaWxlLm1hcGkubW9kZWxzLnYwLmJsdWVwcmludC5UaHJhc2hlclIIdGhyYXNoZXISRwoEdHlw",
      "ZRgGIAEoDjIzLmNvbS5ndS5tb2JpbGUubWFwaS5tb2RlbHMudjAuYmx1ZXByaW50LlJvdy5Sb3dUeXBlUgR0eXBlEhkKBXRpdGxl",
      "GAcgASgJSABSBXRpdGxliAEBEiwKD3RpZ2h0ZW5fc3BhY2luZxgIIAEoCEgBUg50aWdodGVuU3BhY2luZ4gBARJNCglmb2xsb3df",
      "dXAYCSABKAsyMC5jb20uZ3UubW9iaWxlLm1hcGkubW9kZWxzLnYwLmJsdWVwcmludC5Gb2xsb3dVcFIIZm9sbG93VXASJAoLdHJh",
      "Y2tpbmdfaWQYCyABKAlIAlIKdHJhY2tpbmdJZIgBARJYCgt0aXRsZV9zdHlsZRgMIAEoDjIyLmNvbS5ndS5tb2JpbGUubWFwaS5t",
      "b2RlbHMudjAuYmx1ZXByaW50LlRpdGxlU3R5bGVIA1IKdGl0bGVTdHlsZYgBARI5ChZzaG93X3ZlcnRpY2FsX2RpdmlkZXJzGA0g",
      "ASgISARSFHNob3dWZXJ0aWNhbERpdmlkZXJziAEBEj0KGHNob3dfaG9yaXpvbnRhbF9kaXZpZGVycxgOIAEoCEgFUhZzaG93SG9y",
      "aXpvbnRhbERpdmlkZXJziAEBIo0BCgdSb3dUeXBlEhgKFFJPV19UWVBFX1VOU1BFQ0lGSUVEEAASEwoPUk9XX1RZUEVfTEFZT1VU",
      "EAESFQoRUk9XX1RZUEVfQ0FST1VTRUwQAhIYChRST1dfVFlQRV9XRUJfQ09OVEVOVBADEiIKHlJPV19UWVBFX1BST0dSQU1NQVRJ",
      "Q19DQVJPVVNFTBAEQggKBl90aXRsZUISChBfdGlnaHRlbl9zcGFjaW5nQg4KDF90cmFja2luZ19pZEIOCgxfdGl0bGVfc3R5bGVC",
      "GQoXX3Nob3dfdmVydGljYWxfZGl2aWRlcnNCGwoZX3Nob3dfaG9yaXpvbnRhbF9kaXZpZGVycyIMCgpSZXNlcnZlZDIxIqQEChBN",
      "eUd1YXJkaWFuRm9sbG93Eg4KAmlkGAEgASgJUgJpZBIbCgl3ZWJfdGl0bGUYAiABKAlSCHdlYlRpdGxlElcKBHR5cGUYAyABKA4y",
      "Qy5jb20uZ3UubW9iaWxlLm1hcGkubW9kZWxzLnYwLmJsdWVwcmludC5NeUd1YXJkaWFuRm9sbG93LkZvbGxvd1R5cGVSBHR5cGUi",
      "iQMKCkZvbGxvd1R5cGUSGwoXRk9MTE9XX1RZUEVfVU5TUEVDSUZJRUQQABIbChdGT0xMT1dfVFlQRV9DT05UUklCVVRPUhABEhcK",
      "E0ZPTExPV19UWVBFX0tFWVdPUkQQAhIWChJGT0xMT1dfVFlQRV9TRVJJRVMQAxIXChNGT0xMT1dfVFlQRV9TRUNUSU9OEAQSJgoi",
      "Rk9MTE9XX1RZUEVfTkVXU1BBUEVSX0JPT0tfU0VDVElPThAFEh4KGkZPTExPV19UWVBFX05FV1NQQVBFUl9CT09LEAYSFAoQRk9M",
      "TE9XX1RZUEVfQkxPRxAHEhQKEEZPTExPV19UWVBFX1RPTkUQCBIbChdGT0xMT1dfVFlQRV9QVUJMSUNBVElPThAJEhgKFEZPTExP",
      "V19UWVBFX1RSQUNLSU5HEAoSHAoYRk9MTE9XX1RZUEVfUEFJRF9DT05URU5UEAsSGAoURk9MTE9XX1RZUEVfQ0FNUEFJR04QDBIU",
      "ChBGT0xMT1dfVFlQRV9UWVBFEA0iDAoKUmVzZXJ2ZWQyMyIMCgpSZXNlcnZlZDI0IgwKClJlc2VydmVkMjUiDAoKUmVzZXJ2ZWQy",
      "NiIMCgpSZXNlcnZlZDI3IgwKClJlc2VydmVkMjgiDAoKUmVzZXJ2ZWQyOSLdBAoNVGFibGVQb3NpdGlvbhJACgR0ZWFtGAEgASgL",
      "MiwuY29tLmd1Lm1vYmlsZS5tYXBpLm1vZGVscy52MC5ibHVlcHJpbnQuVGVhbVIEdGVhbRIaCghwb3NpdGlvbhgCIAEoBVIIcG9z",
      "aXRpb24SFgoGcGxheWVkGAMgASgFUgZwbGF5ZWQSEAoDd29uGAQgASgFUgN3b24SFAoFZHJhd24YBSABKAVSBWRyYXduEhIKBGxv",
      "c3QYBiABKAVSBGxvc3QSGwoJZ29hbHNfZm9yGAcgASgFUghnb2Fsc0ZvchIjCg1nb2Fsc19hZ2FpbnN0GAggASgFUgxnb2Fsc0Fn",
      "YWluc3QSJwoPZ29hbF9kaWZmZXJlbmNlGAkgASgFUg5nb2FsRGlmZmVyZW5jZRIWCgZwb2ludHMYCiABKAVSBnBvaW50cxJbCgty",
      "ZWNlbnRfZm9ybRgLIAMoDjI6LmNvbS5ndS5tb2JpbGUubWFwaS5tb2RlbHMudjAuYmx1ZXByaW50LlRhYmxlUG9zaXRpb24uRm9y",
      "bVIKcmVjZW50Rm9ybRIhCgxzaG93X2RpdmlkZXIYDCABKAhSC3Nob3dEaXZpZGVyEk0KCWZvbGxvd191cBgNIAEoCzIwLmNvbS5n",
      "dS5tb2JpbGUubWFwaS5tb2RlbHMudjAuYmx1ZXByaW50LkZvbGxvd1VwUghmb2xsb3dVcCJICgRGb3JtEhQKEEZPUk1fVU5TUEVD",
      "SUZJRUQQABIMCghGT1JNX1dJThABEg0KCUZPUk1fRFJBVxACEg0KCUZPUk1fTE9TUxADKkEKCkhlYWRlclR5cGUSGwoXSEVBREVS",
      "X1RZUEVfVU5TUEVDSUZJRUQQABIWChJIRUFERVJfVFlQRV9DRU5UUkUQASppCglNZWRpYVR5cGUSGgoWTUVESUFfVFlQRV9VTlNQ",
      "RUNJRklFRBAAEhQKEE1FRElBX1RZUEVfVklERU8QARIUChBNRURJQV9UWVBFX0FVRElPEAISFAoQTUVESUFfVFlQRV9JTUFHRRAD",
      "KkwKCFBsYXRmb3JtEhgKFFBMQVRGT1JNX1VOU1BFQ0lGSUVEEAASFAoQUExBVEZPUk1fWU9VVFVCRRABEhAKDFBMQVRGT1JNX1VS",
      "TBACKnEKClRpdGxlU3R5bGUSGwoXVElUTEVfU1RZTEVfVU5TUEVDSUZJRUQQABIWChJUSVRMRV9TVFlMRV9ISURERU4QARIXChNU",
      "SVRMRV9TVFlMRV9SRUdVTEFSEAISFQoRVElUTEVfU1RZTEVfU01BTEwQAyqXAQoLTmF2Q2FyZFR5cGUSHQoZTkFWX0NBUkRfVFlQ",
      "RV9VTlNQRUNJRklFRBAAEhYKEk5BVl9DQVJEX1RZUEVfTkVXUxABEhcKE05BVl9DQVJEX1RZUEVfU1BPUlQQAhIbChdOQVZfQ0FS",
      "RF9UWVBFX0xJRkVTVFlMRRADEhsKF05BVl9DQVJEX1RZUEVfTkFSUkFUSVZFEAQqbQoOVG9wQm9yZGVyU3R5bGUSIAocVE9QX0JP",
      "UkRFUl9TVFlMRV9VTlNQRUNJRklFRBAAEhsKF1RPUF9CT1JERVJfU1RZTEVfSElEREVOEAESHAoYVE9QX0JPUkRFUl9TVFlMRV9S",
      "RUdVTEFSEAIqxgEKEEltYWdlQXNwZWN0UmF0aW8SIgoeSU1BR0VfQVNQRUNUX1JBVElPX1VOU1BFQ0lGSUVEEAASJAogSU1BR0Vf",
      "QVNQRUNUX1JBVElPX0xBTkRTQ0FQRV81XzMQARIkCiBJTUFHRV9BU1BFQ1RfUkFUSU9fTEFORFNDQVBFXzVfNBACEiMKH0lNQUdF",
      "X0FTUEVDVF9SQVRJT19QT1JUUkFJVF80XzUQAxIdChlJTUFHRV9BU1BFQ1RfUkFUSU9fU1FVQVJFEAQqWgoKRm9udFdlaWdodBIb",
      "ChdGT05UX1dFSUdIVF9VTlNQRUNJRklFRBAAEhgKFEZPTlRfV0VJR0hUX1NUQU5EQVJEEAESFQoRRk9OVF9XRUlHSFRfTElHSFQQ",
      "AmIGcHJvdG8z"
      ).mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      _root_.scala.Array(com.google.protobuf.timestamp.TimestampProto.javaDescriptor)
    )
  }
}
