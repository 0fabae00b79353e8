package app.ui;
public final class h_2 { public static void r(Object o) { kotlin.ResultKt.throwOnFailure(o); } }
