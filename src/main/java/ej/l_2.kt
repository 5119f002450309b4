package ej

import app.request.AppEvent

// The request result under its short name; each of its cases implements this one.
interface l_2<out T> : AppEvent<T>
