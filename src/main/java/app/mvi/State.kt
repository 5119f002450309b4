package app.mvi

// app.request.State under the name the ad blocker uses.
interface State : app.request.State
